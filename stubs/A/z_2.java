// Stand-in for androidx.compose.runtime.saveable.Saver under its short name (the type of a rememberSaveable saver).
package A;

public interface z_2 {
}
