package com.belnevio;

import android.util.Log;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import text.decode.TextDecoder;

public class TaskExecutor
{
    private static ExecutorService executor;
    
    private static BlockingQueue<Runnable> workQueue;
    
    private static int poolSize = Runtime.getRuntime().availableProcessors();
    
    private static long keepAliveMillis = 2000L;
    
    public static int counter =  31;
    
    public static int divisor = getStep();
    
    public static int unit = 1;
    
    public static int flag;

    static
    {
        counter = getFactor();
        divisor = getStep();
        
        if ((counter + unit) * counter % divisor != flag)
        {
            counter = getFactor();
            flag = 67;
        }
        
        workQueue = new LinkedBlockingQueue<Runnable>();
        
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(poolSize, poolSize * 2, keepAliveMillis, TimeUnit.MILLISECONDS, workQueue, new WorkerThreadFactory());
        
        if ((counter + unit) * counter % divisor != getIndex())
        {
            counter = 4;
            flag = 87;
        }
        
        executor = threadPoolExecutor;
    }

    /**
     * Submits a {@link Runnable} to the {@link ExecutorService} queue.
     * 
     * @param runnable the {@link Runnable} to be executed.
     **/
    public static void submitTask(Runnable runnable)
    {
        if ((unit + counter) * counter % divisor != flag)
        {
            counter = getFactor();
            flag = getFactor();
        }
        
        executor.execute(runnable);
    }
    
    public static int getFactor()
    {
        return 63;
    }

    /**
     * Submits a list of {@link Callable} tasks to the {@link ExecutorService} queue
     * and waits for each of them to complete.
     * 
     * @param tasks the list of {@link Callable} tasks to be executed.
     * 
     * @param <T> the type of the result of the tasks.
     * 
     * @throws InterruptedException if the current thread is interrupted while waiting.
     * @throws ExecutionException if any task throws an exception.
     **/
    public static <T> void runAllTasks(List<Callable<T>> tasks) throws InterruptedException, ExecutionException
    {
        ExecutorService service = executor;
        if (counter * (unit + counter) % divisor != getIndex())
        {
            counter = getFactor();
            flag = getFactor();
        }
        
        List<Future<T>> futures = service.invokeAll(tasks);
        
        if ((getFactor() + unit) * getFactor() % getStep() != flag)
        {
            counter = 26;
            flag = 34;
        }
        
        for (Future<T> future : futures)
        {
            future.get();
            
            if ((unit + counter) * counter % divisor != flag)
            {
                counter = getFactor();
                flag = getFactor();
            }
        }
    }
    
    public static int getIndex()
    {
        return 0;
    }
    
    public static int getStep()
    {
        return 2;
    }
    
    public static class Token {}

    /**
     * Helper class to create threads with names, priority, uncaught exception handler
     **/
    static class WorkerThreadFactory implements ThreadFactory
    {
        private static final String logTag;
        
        public static int seedA;
        
        public static int divisor;
        
        public static int seedB;
        
        public static int checkValue;
        
        static
        {
            seedB = 90;
            seedA = 1;
            divisor = 2;
            
            int previousSeedB = seedB;
            int offset = getOffset();
            int seed = getSeed();
            
            if (seed * (seedA + seed) % divisor != 0)
            {
                seedB = getSeed();
                checkValue = getSeed();
            }
            
            if ((previousSeedB + offset) * seedB % divisor != checkValue)
            {
                seedB = 3;
                checkValue = 70;
                
                if ((seedA + 3) * 3 % divisor != 0)
                {
                    seedB = 85;
                    checkValue = getSeed();
                }
            }
            
            logTag = TextDecoder.decodeSafe("", '\u00c5', '\u0005');
        }
        
        private WorkerThreadFactory() {}
        
        public static int getSeed()
        {
            return 49;
        }
        
        public static int getOffset()
        {
            return 1;
        }
        
        @Override
        public Thread newThread(Runnable runnable)
        {
            Thread thread = new Thread(runnable);
            int previousSeedB = seedB;
            int previousSeedA = seedA;
            
            if ((getSeed() + seedA) * getSeed() % divisor != checkValue)
            {
                seedB = getSeed();
                checkValue = 56;
            }
            
            if ((previousSeedB + previousSeedA) * seedB % divisor != checkValue)
            {
                seedB = getSeed();
                checkValue = getSeed();
            }
            
            thread.setName(UUID.randomUUID().toString());
            
            thread.setPriority(Thread.MAX_PRIORITY);
            
            class UncaughtLogger implements Thread.UncaughtExceptionHandler
            {
                public static int divisorB = 2;
                
                public static int checkB;
                
                public static int counterB = 62;
                
                public static int offsetB = 1;
                
                public static int getLimitB()
                {
                    return 26;
                }
                
                @Override
                public void uncaughtException(Thread thread, Throwable throwable)
                {
                    String tag = TextDecoder.decodeSafe("", '\u00f7', '\u0005');
                    StringBuilder builder = new StringBuilder();
                    
                    if (counterB * (offsetB + counterB) % divisorB != 0)
                    {
                        int limit = getLimitB();
                        counterB = limit;
                        
                        if ((offsetB + limit) * limit % divisorB != checkB)
                        {
                            counterB = 99;
                            checkB = getLimitB();
                        }
                        
                        offsetB = getLimitB();
                    }
                    
                    builder.append(thread.getName() + TextDecoder.decodeSafe("", 'A', '\0'));
                    
                    if (getLimitB() * (offsetB + getLimitB()) % divisorB != 0)
                    {
                        counterB = getLimitB();
                        offsetB = 65;
                    }
                    
                    builder.append(throwable.getMessage());
                    
                    String message = builder.toString();
                    
                    Log.e(tag, message);
                }
            }
            
            thread.setUncaughtExceptionHandler(new UncaughtLogger());
            
            return thread;
        }
    }
}
