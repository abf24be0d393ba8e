package unnamed;

/** A node of a LinkedTaskQueue: the one queued after it. */
public class QueueNode {
    public QueueNode next;
}
