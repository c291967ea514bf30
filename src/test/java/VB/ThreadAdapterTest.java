/*
 * Checks that a ThreadAdapter runs the named public method on the thread it is given to, and that
 * a missing or throwing method is reported instead of escaping the thread.
 */
package VB;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ThreadAdapterTest {
    
    public static class Target {
        public Thread ranOn;
        public void work() { ranOn = Thread.currentThread(); }
        public void fail() { throw new IllegalStateException("boom"); }
    }
    
    static String stderrOf(Runnable action) {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush keeps captured text current, and the finally block restores the original
        // stream even if the action throws.
        System.setErr(new PrintStream(out, true));
        try {
            action.run();
        } finally { System.setErr(err); }
        return out.toString();
    }
    
    static Thread runOnThread(Object target, String name) {
        Thread thread = new Thread(new ThreadAdapter(target, name));
        thread.start();
        try {
            // Joining ensures the thread has finished and its effects are visible before the
            // assertions run.
            thread.join();
        } catch (InterruptedException e) {throw new AssertionError(e);}
        return thread;
    }
    
    @Test
    public void runsTheNamedMethodOnTheThread() {
        Target target = new Target();
        // work records the thread that ran it, so that thread must be the one started here.
        assertSame(runOnThread(target, "work"), target.ranOn);
    }
    
    @Test
    public void errorsReachMsgBoxErrorAndEndTheThreadQuietly() {
        String text = stderrOf(() -> {
            runOnThread(new Target(), "missing");
            runOnThread(new Target(), "fail");
        });
        // Matches reflection's message for a missing no-argument method, which names the nested
        // class with a $.
        assertTrue(text, text.contains("NoSuchMethodException: VB.ThreadAdapterTest$Target.missing()"));
        assertTrue(text, text.contains("IllegalStateException: boom"));
        // A default uncaught-exception trace would show that an exception had left run.
        assertFalse(text, text.contains("Exception in thread"));
    }
}
