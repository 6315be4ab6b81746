// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list, the empty list or a chain of Pairs,
// readable as a java.util.List of its elements.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.ListIterator;

public class LList extends AbstractSequentialList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    // Appends after the last pair of a list and returns the new last pair.
    public static Pair chain1(Pair last, Object a) {
        Pair pair = new Pair(a, Empty);
        last.cdr = pair;
        return pair;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    private ArrayList<Object> elements() {
        ArrayList<Object> elements = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            elements.add(((Pair) rest).car);
        }
        return elements;
    }

    @Override
    public int size() {
        return elements().size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        // Iterates a read-only copy taken at this call; Kawa's LList iterator walks the live
        // pairs.
        return Collections.unmodifiableList(elements()).listIterator(index);
    }
}
