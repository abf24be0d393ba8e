/*
 * Runs Task2 items one at a time on a Handler. addTask queues on the handler thread and starts the
 * head only when it is the sole item. After each run the head stays queued until its delay passes,
 * then it is polled and the next task runs.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedList;
import java.util.Queue;

import me.yokeyword.fragmentation.ISupportFragment;

public class TaskQueue {
    private Handler h;
    private Queue<Task2> q = new LinkedList<>();

    public TaskQueue(Handler h){
        this.h=h;
    }

    private void runHead(){
        if(q.isEmpty()){
            return;
        }
        Task2 top = q.peek();
        top.run();
        scheduleTask(top);
    }

    private void scheduleTask(Task2 top){
        // For type 1, the delay is recomputed from the target fragment at run time, replacing any
        // value already set.
        if(top.type==1){
            ISupportFragment fragment1 = FragmentUtils.findFragment(top.target);
            //找不到fragment时默认延迟300ms
            top.delay=fragment1==null?300L:fragment1.sKg().vFq();
        }
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                q.poll();
                runHead();
            }
        },top.delay);
    }

    public void enqueue(Task2 task){
        if(shouldSkip(task))return;
        // A type 4 task on the main thread with an empty queue runs at once without being queued.
        if(task.type== 4 && q.isEmpty()&&Thread.currentThread()== Looper.getMainLooper().getThread()){
            task.run();
        }else{
            this.h.post(new Runnable() {
                @Override
                public void run() {
                    addTask(task);
                }
            });
        }
    }

    private void addTask(Task2 task) {
        q.add(task);
        if(q.size()==1){
            runHead();
        }
    }

    private boolean shouldSkip(Task2 t){
        // Type 3 tasks are dropped while a type 1 task is at the head.
        if(t.type!=3)return false;
        Task2 top = q.peek();
        if(top!=null&&top.type==1){
            return true;
        }
        return false;
    }

}
