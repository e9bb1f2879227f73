// Stand-in for androidx.compose.foundation.interaction.InteractionSource under an invented name: a marker, as no interactions are emitted here.
package interaction;

public interface Interactions {
}
