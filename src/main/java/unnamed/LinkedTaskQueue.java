/*
 * A first-in, first-out queue of QueueNode objects chained through next, with every method
 * synchronized on the queue itself. offer appends at the tail and wakes all waiting threads. poll
 * waits at most once while the queue is empty and then removes the head.
 */
package unnamed;

public final class LinkedTaskQueue {
    public QueueNode head;
    public QueueNode tail;

    public synchronized QueueNode poll(int i) throws InterruptedException {
        if (head == null) {
            // There is a single wait, not a loop, so after a timeout, a spurious wakeup or a lost
            // race the head can still be null and poll returns null. An argument of 0 waits until
            // notified.
            wait(i);
        }
        return removeHead();
    }

    public synchronized void offer(QueueNode queueNode) {
        if (queueNode == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        if (tail != null) {
            tail.next = queueNode;
            tail = queueNode;
        } else if (head == null) {
            tail = queueNode;
            head = tail;
        } else {
            // The invariant is that head and tail are both null or both set; a tail-less queue
            // with a head breaks it.
            throw new IllegalStateException("Head present, but no tail");
        }
        notifyAll();
    }

    public synchronized QueueNode removeHead() {
        QueueNode queueNode;
        queueNode = head;
        if (queueNode != null) {
            head = queueNode.next;
            if (head == null) {
                // Clearing tail when the last node leaves restores the both-null state that offer
                // relies on.
                tail = null;
            }
        }
        return queueNode;
    }
}
