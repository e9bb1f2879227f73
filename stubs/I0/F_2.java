// Stand-in for the type that two files give RectangleShape (c0.K_2.a_3) under a font-package short name: a styles.Shape.
package I0;

public interface F_2 extends styles.Shape {
}
