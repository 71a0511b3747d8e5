package javas.threadpool;

import java.util.LinkedList;

public class ThreadPoolWorker implements Runnable 
    {
    private final LinkedList queue;
    
    public ThreadPoolWorker( LinkedList queue )
        {
        this.queue = queue;
        }
        
    /**
     * Handles one task, unless interrupted while waiting, and returns. The queue lock is held while
     * the task runs, so other users of the queue wait.
     */
    public void run()
        {
        synchronized ( queue )
            {
            // The timeout rechecks the queue even if a notify is missed.
            while ( queue.size() <= 0 ) 
                {
                try
                    {
                    // check every second before queue.notify is called anyway.
                    queue.wait(1000);
                    }

                catch ( InterruptedException ex )
                    {
                    Thread.currentThread().interrupt();
                    return;
                    }
                }

            Runnable runnable = (Runnable)queue.removeFirst();
            runnable.run();
            }
        }
    }
