// Stand-in for Kawa's gnu.lists.LList, written from this project's callers: an immutable list of
// arguments or of their types.
package gnu.lists;

import java.util.AbstractList;

/**
 * list1 and list2 build array-backed lists here, unlike Kawa, where they return chains of Pair.
 */
public final class LList extends AbstractList<Object> {
    private final Object[] items;

    private LList(Object... items) {
        this.items = items;
    }

    public static LList list1(Object x1) {
        return new LList(x1);
    }

    public static LList list2(Object x1, Object x2) {
        return new LList(x1, x2);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
