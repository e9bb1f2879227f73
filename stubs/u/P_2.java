// Stand-in for kotlin.coroutines.Continuation under a short name (the last parameter of a suspend function).
package u;

public interface P_2 extends kotlin.coroutines.Continuation<Object> {
}
