/*
 * Holds elements only through weak references, so the list does not keep them reachable. Each
 * reference is registered with one shared queue, and add, get and size first drain that queue to
 * drop entries whose referents were collected. As a result, sizes and indexes can shift between
 * calls after garbage collection.
 */
package org.pririro.util;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Weak List implementation
 * 
 * 
 * @param <T>
 */
public class WeakList<T> extends AbstractList<T> {

  private final ReferenceQueue<T> queue = new ReferenceQueue<>();
  private final List<WeakReference<T>> list = new ArrayList<>();

  @Override
  public boolean add(T element) {
    expungeStaleEntries();
    return list.add(new WeakReference<>(element, queue));
  }

  @Override
  public T get(int index) {
    expungeStaleEntries();
    return list.get(index).get();
  }

  @Override
  public int size() {
    expungeStaleEntries();
    return list.size();
  }

  @Override
  public T remove(int index) {
    return list.remove(index).get();
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  private void expungeStaleEntries() {
    Reference<T> ref = (Reference) queue.poll();
    while (ref != null) {
      // indexOf finds the exact reference object, since WeakReference keeps Object's identity
      // equals.
      int i = list.indexOf(ref);
      if (i != -1) {
        list.remove(i);
      }
      ref = (Reference) queue.poll();
    }
  }
}
