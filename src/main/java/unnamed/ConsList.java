/*
 * Immutable singly linked list: each node holds one element, a tail and a cached count equal to
 * the tail's count plus one, ending at an empty node whose count is 0. Operations return new lists
 * that share unchanged tail nodes, so an existing list is never altered. prepend is constant time,
 * while get, nodeAt, removeAt and remove2 walk from the head one node per step.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * 不可变的单链表实现。
 *
 * @param <E> 元素类型
 */
public final class ConsList<E> implements Iterable<E> {

    /**
     * The unchecked cast works because the empty node holds no element, so one shared instance can
     * stand for a list of any element type.
     */
    @SuppressWarnings("unchecked")
    public static <E> ConsList<E> empty() {
        return (ConsList<E>) EMPTY;
    }
    
    public static int sizeOf(ConsList<?> list) {
        return list.count;
    }
    
    /**
     * 空列表常量
     */
    public static final ConsList<Object> EMPTY = new ConsList<>();
    
    /**
     * 列表元素数量
     */
    public final int count;
    
    /**
     * 当前节点存储的元素
     */
    public final E head; 
    
    /**
     * 下一个节点
     */
    public final ConsList<E> tail;

    /**
     * 创建空列表
     */
    public ConsList() {
        // Empty nodes have null head and tail; iteration stops on a count of 0, not on the null
        // tail.
        this.head = null;
        this.tail = null;
        this.count = 0;
    }
    
    /**
     * 在给定列表之前添加一个节点
     */
    public ConsList(E head, ConsList<E> tail) {
        this.head = head;
        this.tail = tail;
        // count is derived rather than passed: prepending to a two-element list gives 3. A null
        // tail throws NullPointerException here.
        this.count = tail.count + 1;
    }
    
    /**
     * 获取指定位置元素
     *
     * @param index 元素索引
     * @return 指定位置的元素
     */
    public E get(int index) {
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException(); 
        }
        try {
            return iteratorFrom(index).next();
        } catch (NoSuchElementException e) {
            throw new IndexOutOfBoundsException("Index: " + index);
        }
    }

    /**
     * Walks down the tails with one recursive call per step; for [a,b,c], nodeAt(2) returns the
     * node holding c.
     */
    public final ConsList<E> nodeAt(int index) {
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException(); 
        }
        if (index == 0) {
            return this;
        }
        return tail.nodeAt(index - 1);
    }
    
    /**
     * 从指定位置获取迭代器
     *
     * @param index 元素索引
     * @return 从指定位置开始的迭代器
     */
    public final Iterator<E> iteratorFrom(int index) {
        // The iterator starts at the node nodeAt finds, so elements before index are skipped
        // without being read.
        return new ConsIterator<E>(nodeAt(index));
    }

    /**
     * Removes the first element equal to obj, tested with head.equals; nodes before the match are
     * copied and the match's tail is shared. When nothing matches, every level returns its own
     * node, and the identity check on newTail passes this back unchanged, so a caller can compare
     * references to see that nothing was removed. Example: removing b from [a,b,c] yields a new a
     * node pointing at the existing c node.
     */
    public final ConsList<E> remove2(Object obj) {
        if (count == 0) {
            return this;
        }
        if (head.equals(obj)) {
            return tail;
        } else {
            ConsList<E> newTail = tail.remove2(obj);
            if (newTail == tail) {
                return this;
            } else {
                return new ConsList<E>(head, newTail);
            }
        }
    }

    @Override
    public Iterator<E> iterator() {
        return iteratorFrom(0);
    }
    
    /**
     * 创建新的列表
     * 
     * @param element 头部元素
     * @return 包含给定元素和当前列表内容的新列表
     */
    public ConsList<E> prepend(E element) {
        return new ConsList<>(element, this);
    }
    
    /**
     * 获取列表大小
     *
     * @return 列表中元素的数量
     */
    public int size() {
        return count;
    }
    
    /**
     * 移除指定位置元素
     *
     * @param index 元素索引
     * @return 移除元素后的新列表
     */
    public ConsList<E> removeAt(int index) {
        // Valid indexes are 0 to count-1. For [a,b,c], removeAt(1) builds a new a node over
        // [b,c].removeAt(0), which is the existing [c] node, giving [a,c].
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException();
        }
        return index == 0 ? tail : new ConsList<E>(head, tail.removeAt(index - 1));
    }
    
    /**
     * Follows tail links from the start node; hasNext stays true while the current node's count is
     * above zero.
     */
    public static class ConsIterator<E> implements Iterator<E> {

        public ConsIterator(ConsList<E> list) {
            current = list;
        }

        /**
         * 当前处理的节点
         */
        public ConsList<E> current;

        @Override
        public E next() {
            ConsList<E> node = current;
            E result = node.head;
            current = node.tail;
            return result;
        }

        @Override
        public boolean hasNext() {
            return sizeOf(current) > 0;
        }

        @Override
        public void remove() {
            // The list is immutable, so removal through the iterator is rejected.
            throw new UnsupportedOperationException();
        }
        
    }
}
