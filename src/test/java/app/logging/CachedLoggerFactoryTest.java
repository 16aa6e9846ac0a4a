/*
 * Checks, against Robolectric's captured Android log, that the logger from CachedLoggerFactory,
 * which HostApplication.onCreate installs, is cached per class and writes each level with the
 * class name as its tag. A Throwable passed as the sole argument is logged as the throwable and
 * leaves the pattern unfilled, and a pattern with no arguments keeps its braces.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CachedLoggerFactoryTest {

    @Test
    public void loggerWritesEachLevelWithItsNameAndFilledPattern() {
        Logger logger = LoggerFactory.getLogger(CachedLoggerFactoryTest.class);
        assertTrue(logger instanceof CachedLoggerFactory.CachedLogger);
        // A second lookup for the same class must return the same object, proving the logger is
        // cached.
        assertSame(logger, LoggerFactory.getLogger(CachedLoggerFactoryTest.class));
        IllegalStateException failure = new IllegalStateException("boom");

        logger.debug("d {}", 1);
        logger.debug("d {} {}", 1, 2);
        logger.debug("d {} {} {}", 1, 2, 3);
        logger.debug("t {}", failure);
        logger.error("e {}");
        logger.info("i {}", "a");
        logger.info("i {} {}", "a", "b");
        logger.info("i {} {} {}", "a", "b", "c");
        logger.info("it", failure);
        logger.warn("w {}", 1);
        logger.warn("w {} {}", 1, 2);
        logger.warn("w {} {} {}", 1, 2, 3);
        logger.warn("wt", failure);

        // The tag is the class's full name, so only this test's lines are collected.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(CachedLoggerFactoryTest.class.getName());
        Object[][] expected = {
                {Log.DEBUG, "d 1", null}, {Log.DEBUG, "d 1 2", null}, {Log.DEBUG, "d 1 2 3", null},
                {Log.DEBUG, "t {}", failure}, {Log.ERROR, "e {}", null},
                {Log.INFO, "i a", null}, {Log.INFO, "i a b", null}, {Log.INFO, "i a b c", null},
                {Log.INFO, "it", failure},
                {Log.WARN, "w 1", null}, {Log.WARN, "w 1 2", null}, {Log.WARN, "w 1 2 3", null},
                {Log.WARN, "wt", failure},
        };
        // Matching the count first means no extra or missing line hides behind the per-line
        // checks.
        assertEquals(expected.length, logs.size());
        for (int i = 0; i < expected.length; i++) {
            // The message is passed as the assertion text so a failing line names itself.
            assertEquals(logs.get(i).msg, expected[i][0], logs.get(i).type);
            assertEquals(expected[i][1], logs.get(i).msg);
            assertSame(logs.get(i).msg, expected[i][2], logs.get(i).throwable);
        }
    }
}
