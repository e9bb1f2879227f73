// Stand-in for kotlin.collections.builders.ListBuilder under an invented name: the list type whose toString prints itself as "(this Collection)".
package lists;

public abstract class CollectionBase extends java.util.AbstractList<Object> {
}
