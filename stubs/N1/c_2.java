// Stand-in for kotlin.reflect.KProperty0 under its short name: a property read as a Function0 (a() is get()).
package N1;

import kotlin.jvm.functions.Function0;

public interface c_2 extends Function0 {
}
