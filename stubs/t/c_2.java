// Stand-in for the third parameter of the lazy list (a layout setting handed to its measure policy, meaning unknown) under its short name: a marker.
package t;

public class c_2 {
}
