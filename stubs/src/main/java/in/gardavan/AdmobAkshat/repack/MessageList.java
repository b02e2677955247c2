// Stand-in for a class of the ad SDK that this project lacks: only the members its callers use.
package in.gardavan.AdmobAkshat.repack;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class MessageList implements List {
    public boolean addAll(Collection arg0) {
        return false;
    }

    public boolean addAll(int arg0, Collection arg1) {
        return false;
    }

    public void add(AdSlot adSlot) {
    }

    public boolean add(Object arg0) {
        return false;
    }

    public void add(int arg0, Object arg1) {
    }

    public void clear() {
    }

    public boolean containsAll(Collection arg0) {
        return false;
    }

    public boolean contains(Object arg0) {
        return false;
    }

    public Object get(int arg0) {
        return null;
    }

    public int indexOf(Object arg0) {
        return 0;
    }

    /**
     * False although size() gives 0, unlike java.util.List, which requires true.
     */
    public boolean isEmpty() {
        return false;
    }

    public boolean isModifiable() {
        return false;
    }

    /**
     * Null here, so for-each loops throw NullPointerException.
     */
    public Iterator iterator() {
        return null;
    }

    public int lastIndexOf(Object arg0) {
        return 0;
    }

    public ListIterator listIterator() {
        return null;
    }

    public ListIterator listIterator(int arg0) {
        return null;
    }

    public boolean removeAll(Collection arg0) {
        return false;
    }

    public boolean remove(Object arg0) {
        return false;
    }

    public Object remove(int arg0) {
        return null;
    }

    public boolean retainAll(Collection arg0) {
        return false;
    }

    public Object set(int arg0, Object arg1) {
        return null;
    }

    public int size() {
        return 0;
    }

    public List subList(int arg0, int arg1) {
        return null;
    }

    public Object[] toArray() {
        return null;
    }

    public Object[] toArray(Object[] arg0) {
        return null;
    }
}
