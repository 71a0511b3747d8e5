package javas.beans;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
   A bean that delegates all its method calls to a List it was
   constructed with.  This allows a user to obtain a JavaBean
   ref to a java.util.List implementation.
 */
public class ListDelegateBean implements List
{
   private List theList = null;

   /**
    * Construct a new bean that delegates all calls to the List
    * instance given.
    */
   public ListDelegateBean(List l)
   {
      // Only the reference is stored, so changes through the bean and through l affect the same
      // list. A null l makes every call throw NullPointerException.
      theList = l;
   }

   public int size() {return theList.size();}
   
   public void clear() {theList.clear();}
   
   public boolean isEmpty() {return theList.isEmpty();}
   
   public Object[] toArray() {return theList.toArray();}
   
   public Object get(int index) {return theList.get(index);}

   public Object remove(int index) {return theList.remove(index);}

   public void add(int index, Object o) {theList.add(index, o);}

   public int indexOf(Object o) {return theList.indexOf(o);}

   public int lastIndexOf(Object o) {return theList.lastIndexOf(o);}

   public boolean add(Object o) {return theList.add(o);}

   public boolean contains(Object o) {return theList.contains(o);}

   public boolean remove(Object o) {return theList.remove(o);}

   public boolean addAll(int index, Collection c) {return theList.addAll(index, c);}

   public boolean addAll(Collection c) {return theList.addAll(c);}

   public boolean containsAll(Collection c) {return theList.containsAll(c);}

   public boolean removeAll(Collection c) {return theList.removeAll(c);}

   public boolean retainAll(Collection c) {return theList.retainAll(c);}

   /**
    * Iterators and sub-lists come from the wrapped list, so changes made through them write
    * straight through to it.
    */
   public Iterator iterator() {return theList.iterator();}

   public List subList(int start, int end) {return theList.subList(start, end);}

   public ListIterator listIterator() {return theList.listIterator();}

   public ListIterator listIterator(int index) {return theList.listIterator(index);}

   public Object set(int index, Object o) {return theList.set(index, o);}

   public Object[] toArray(Object[] a) {return theList.toArray(a);}


   /**
    * size() does not follow the getter naming pattern, so this gives bean introspection a
    * read-only "size" property.
    */
   public int getSize() {return theList.size();} // bean-style accessor for the list size

   /**
    * Get the wrapped list instance.
    */
   public List getWrappedList()
   {
      // Returns the wrapped instance itself, not a copy.
      return theList;
   }

}
