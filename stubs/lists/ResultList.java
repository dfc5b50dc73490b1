// Stand-in: java.util.List under an invented name.
package lists;

public interface ResultList<E> extends java.util.List<E> {
}
