/*
 * Turns a logger name into a cached logger and sends each message from that logger to
 * android.util.Log. getLogger looks the name up in a shared ConcurrentHashMap and stores a new
 * CachedLogger only when none is there, so callers asking for the same name share one instance.
 * Each debug, info, warn and error overload that takes arguments formats its text through
 * MessageFormatter. Every overload then hands the text, a fixed level number and an optional
 * Throwable to log. log walks a string-keyed state machine that tests the level and whether a
 * Throwable is present and, along its path, can call Log.d, Log.i, Log.w or Log.e with the
 * logger's name as tag. Inside every method, control moves by switching on String.hashCode values
 * of local state strings, so the path is fixed by the literals plus the level and Throwable
 * inputs.
 */
package app.logging;

import android.util.Log;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

import text.MessageFormatter;

// Logger factory that keeps its loggers in a map; its logger writes a message at a given
// level through android.util.Log.
public final class CachedLoggerFactory implements ILoggerFactory {

    /**
     * Shared cache from logger name to CachedLogger. Within this class, getLogger is the method
     * that reads and fills it. It is declared with a raw type, so values come back as Object and
     * getLogger has to cast them. As a ConcurrentHashMap it rejects null keys and null values, so
     * a lookup for a null name fails with an exception from the map before any logger is built.
     */
    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    /**
     * Non-static inner class, so each instance also holds a reference to the factory that created
     * it, although no method here reads that reference. It implements Logger by funnelling every
     * overload into log with a level number: in this file error passes 1, warn passes 2, info
     * passes 3 and debug passes 4. The is...Enabled methods answer without looking at any state,
     * so a caller's guard on them filters nothing out.
     */
    public final class CachedLogger implements Logger {

        /**
         * Name given at construction and used as the Android log tag. log converts it with
         * String.valueOf, so a null name would become the four-character tag "null"; getLogger
         * cannot hand a null name to the constructor, because the map's get throws on a null key
         * first.
         */
        public final String name;

        // The branches are picked by the hash codes of the state strings.
        public final void log(String message, int level, Throwable throwable) {
            // tag stays null until the state machine reaches the case that assigns it from name.
            // Each Log call reads tag as it stands at that moment, so the order in which the cases
            // are visited decides what tag they see. message and throwable are passed to Log as
            // received; no formatting happens in this method, the calling overloads do it before
            // they get here.
            String tag = null;
            // Starting state. Its String.hashCode, XORed with the masks of the switch below, picks
            // the first case. String.hashCode is defined purely by the characters (for example
            // "ab" gives 97*31+98 = 3105), so the sequence of cases visited depends only on these
            // literals and on the level and throwable tests, not on timing, threads or the device.
            String state = "\u06ec\u06da\u06d8\u06e6\u06d8\u06d7\u06e7\u06d6\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06e6\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06e6\u06e5\u06df\u06e5\u06d6\u06d8\u06e5\u06d7\u06db\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06da\u06ec\u06df\u06df\u06d6\u06e1";
            // stateLoop is the outer dispatcher. The nested branch loops write a new value into
            // state and then use continue stateLoop, which makes the outer switch re-evaluate from
            // scratch; a plain continue inside a nested loop would instead re-run only that nested
            // switch and leave state unread.
            stateLoop: while (true) {
                // XOR is associative, so the chain of constants acts as one fixed mask on the
                // hash; changing any one of them shifts the value every string lands on, and every
                // case label in this switch would have to change with it. The stateSwitch label
                // serves the two break stateSwitch statements, found in the blocks that compare
                // level with 5 and with 4, which leave the switch and reach the assignment that
                // follows it.
                stateSwitch: switch (state.hashCode() ^ 0x2de ^ 0x2ac ^ 0x119 ^ 0xbeedc01f) {
                    // Block that compares level with 3. It runs its own small machine: branchState
                    // is dispatched with its own mask, and the check loop inside turns the
                    // comparison into one of two strings. Every way out of it either writes state
                    // and continues stateLoop or re-enters this block's loop, so control does not
                    // fall through into the case labels that follow.
                    case -2098847782:
                        {
                            // Entry state of the level 3 block. Each time the outer switch selects
                            // this case the block restarts from this literal, so no branchState
                            // progress is carried over between visits.
                            String branchState = "\u06e6\u06da\u06d7\u06e1\u06e2\u06e2\u06dc\u06ec\u06e8\u06eb\u06da\u06d7\u06e1\u06d7\u06db\u06d7\u06e2\u06dc\u06e2\u06da\u06e5\u06d8\u06d8\u06e4\u06d9\u06df\u06e7\u06d9\u06e2\u06d6\u06db\u06d9\u06e7\u06e6\u06d7";
                            // levelThreeBranch lets the check loop below jump straight back to
                            // this block's switch after it has chosen the next branchState.
                            levelThreeBranch: while (true) {
                                // This switch has its own mask, different from the outer one, so
                                // the same string would land on different values here and there;
                                // the case labels in this switch only match against this mask.
                                switch (branchState.hashCode() ^ 0xd83434c1) {
                                    case -1367371864:
                                        // Leaves the level 3 block by giving the outer machine a
                                        // new state. Which outer case comes next is fixed by this
                                        // literal; level has already played its part in deciding
                                        // that this case was reached.
                                        state = "\u06e8\u06dc\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06e0\u06e4\u06e1\u06d8\u06e6\u06db\u06d7\u06d7\u06d6\u06e4\u06e6\u06d8\u06e5\u06d7\u06e2\u06e4\u06d8\u06e1\u06d7\u06e0\u06d6\u06e8\u06e4\u06e4\u06e2\u06dc\u06e2\u06e1\u06e4\u06e6\u06e8\u06d7\u06db\u06e5\u06ec\u06db\u06e7";
                                        continue stateLoop;
                                    case -931738116:
                                        {
                                            // checkState starts fresh on each entry into this
                                            // case. Its loop settles on one literal, and that
                                            // literal's hash decides which of the two branchState
                                            // assignments below runs next.
                                            String checkState = "\u06e6\u06d9\u06d9\u06dc\u06e8\u06eb\u06d9\u06e1\u06e2\u06e8\u06db\u06e2\u06dc\u06e2\u06db\u06ec\u06e2\u06eb\u06ec\u06df\u06e6\u06e2\u06d9\u06e8\u06d9\u06da\u06e1\u06e2\u06eb\u06df\u06dc\u06e1\u06e0\u06ec\u06d6\u06d6\u06d9\u06df\u06ec\u06df\u06e8\u06d8\u06db\u06e7\u06d6\u06e1\u06da\u06d8\u06e4\u06e7\u06d9\u06e8\u06e8\u06d8";
                                            while (true) {
                                                // Mask for the check loop. Values with no case go
                                                // round again through the default with checkState
                                                // unchanged.
                                                switch (checkState.hashCode() ^ 0x9c1a6a38) {
                                                    case -1202252422:
                                                        // One of two ways out of the check loop. It sets
                                                        // branchState and jumps to levelThreeBranch, so the
                                                        // next decision is made by the block's switch rather
                                                        // than this one.
                                                        branchState = "\u06d7\u06eb\u06e5\u06da\u06e7\u06ec\u06d7\u06d6\u06d8\u06e8\u06da\u06e7\u06d8\u06d6\u06dc\u06d7\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06eb\u06e8\u06d7\u06e8\u06e5\u06d8\u06dc\u06dc\u06db\u06e5\u06d7\u06e8\u06d8\u06e8\u06e8\u06d8\u06e8\u06e4\u06db\u06db\u06d8\u06e6";
                                                        continue levelThreeBranch;
                                                    case -406568149:
                                                        // The only read of level in this block. With level 3
                                                        // the second literal is chosen; any other value,
                                                        // including 0, negatives and 5, picks the first. For
                                                        // example, the info overloads pass 3 and take the
                                                        // second literal, while the warn overloads pass 2
                                                        // and take the first.
                                                        checkState = level != 3
                                                                ? "\u06e1\u06e1\u06df\u06df\u06e7\u06d8\u06d8\u06e1\u06db\u06d6\u06d7\u06d6\u06e0\u06ec\u06d7\u06e8\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06e2\u06db\u06eb\u06df\u06eb\u06e6\u06d8\u06d8\u06e5\u06e5\u06da"
                                                                : "\u06e2\u06e8\u06d6\u06d8\u06e2\u06dc\u06e0\u06d6\u06ec\u06df\u06e7\u06d7\u06e4\u06df\u06df\u06d8\u06d8\u06db\u06e5\u06dc\u06eb\u06d9\u06d8\u06da\u06d7\u06df\u06e0\u06e7\u06e2\u06e0\u06e6\u06d6\u06d8";
                                                        // Plain continue restarts the check loop with the
                                                        // literal just chosen, whose hash then leads to one
                                                        // of the branchState assignments.
                                                        continue;
                                                    case 1634973125:
                                                        // Moves the check loop to another literal without
                                                        // leaving it; the level comparison itself is made
                                                        // only in the case that reads level.
                                                        checkState = "\u06e1\u06d7\u06da\u06dc\u06d6\u06e4\u06eb\u06df\u06d7\u06db\u06d6\u06d7\u06ec\u06df\u06e1\u06d8\u06eb\u06e0\u06dc\u06e0\u06df\u06e0\u06d8\u06e0\u06db\u06e5\u06d8\u06e7\u06d8\u06e6\u06da\u06d6\u06d8\u06dc\u06d8\u06e8\u06d7\u06ec\u06e5\u06d7\u06db\u06df\u06e8\u06d8\u06e7\u06e7\u06eb\u06d7\u06e5\u06d6\u06e7\u06d6\u06db\u06e7\u06ec\u06e8";
                                                        continue;
                                                    case 1930057065:
                                                        // Second way out of the check loop, again through
                                                        // levelThreeBranch, with a branchState different
                                                        // from the other exit, so the two outcomes of the
                                                        // comparison can lead to different outer states.
                                                        branchState = "\u06e1\u06d7\u06da\u06d8\u06eb\u06df\u06df\u06e6\u06e4\u06e0\u06e6\u06e4\u06e7\u06d8\u06e7\u06da\u06dc\u06d7\u06e1\u06ec\u06ec\u06df\u06e4\u06e2\u06da\u06d6\u06e0\u06eb\u06e1\u06e1\u06e2\u06e1\u06eb\u06e8\u06e2\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06da\u06e6\u06d8\u06d7\u06eb\u06e5\u06e1\u06da\u06df";
                                                        continue levelThreeBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -187749100:
                                        // Moves the block's own state forward and re-runs the
                                        // block's switch; nothing outside the block is touched by
                                        // this step.
                                        branchState = "\u06d6\u06ec\u06e6\u06e5\u06e7\u06d8\u06df\u06df\u06e7\u06e8\u06d7\u06dc\u06eb\u06e2\u06e1\u06df\u06df\u06e5\u06d8\u06d7\u06d6\u06df\u06e8\u06da\u06e4\u06d8\u06d8\u06e1\u06d8\u06d8\u06e7\u06d8\u06d6\u06ec\u06db\u06e7\u06eb\u06e6\u06e8\u06df\u06e6\u06dc\u06e8\u06d8";
                                        continue;
                                    case 405225632:
                                        // Second of the two continue stateLoop exits of this
                                        // block, each with its own literal. The branchState chosen
                                        // by the check loop decides which of them runs, which is
                                        // how the comparison's outcome reaches the outer machine.
                                        state = "\u06e1\u06db\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06e5\u06db\u06df\u06da\u06e5\u06d8\u06e2\u06db\u06dc\u06e7\u06ec\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06db\u06e5\u06e5\u06e7\u06e8\u06e6\u06d8\u06e0\u06e2\u06d8\u06da\u06ec\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06df\u06df\u06da\u06e7\u06e4\u06e1\u06d8\u06e1\u06e6\u06e2\u06e7\u06e7\u06dc\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Eight case values share one assignment. The literal written here is
                    // character for character the same as the one written after the Log.e call
                    // with a throwable, so both places lead to the same next outer case.
                    case -1812818926:
                    case -1473167665:
                    case -1440371954:
                    case -791603471:
                    case 165250060:
                    case 719449401:
                    case 1115262630:
                    case 1525942839:
                        state = "\u06e1\u06e8\u06e8\u06d8\u06e1\u06ec\u06e5\u06e2\u06eb\u06e8\u06e5\u06d7\u06e5\u06e2\u06df\u06d7\u06dc\u06da\u06e0\u06d8\u06d7\u06dc\u06d7\u06d9\u06d6\u06d8\u06df\u06df\u06e1\u06df\u06e7\u06e1\u06d8";
                        continue;
                    case -1638225623:
                        {
                            // Three-argument Log.i: Android's Log appends the throwable's stack
                            // trace to the message. A null throwable is passed through as given,
                            // and Log then prints only the message.
                            Log.i(tag, message, throwable);
                            state = "\u06e2\u06d6\u06d8\u06e2\u06d6\u06da\u06da\u06d6\u06e2\u06d7\u06da\u06dc\u06d8\u06eb\u06d8\u06eb\u06d8\u06da\u06e8\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06e4\u06d9\u06e4\u06eb\u06d7\u06dc\u06d8\u06df\u06d9\u06dc\u06e6\u06e1\u06d8\u06d8\u06d6\u06e4\u06e4\u06d6\u06e5\u06dc\u06d8";
                            continue;
                        }
                    case -1440144445:
                        {
                            // Two-argument Log.e, so no stack trace is attached; on this path
                            // whatever throwable was passed to log is not printed.
                            Log.e(tag, message);
                            state = "\u06df\u06ec\u06d9\u06eb\u06d7\u06d8\u06d8\u06e2\u06db\u06e8\u06d9\u06e8\u06d8\u06d8\u06ec\u06e2\u06d6\u06e6\u06eb\u06e1\u06e0\u06ec\u06eb\u06e8\u06e0\u06db\u06ec\u06e0\u06eb\u06eb\u06da\u06da\u06e7\u06e2\u06eb\u06df\u06e1\u06e6\u06d8\u06eb\u06e1\u06d6\u06ec\u06e2\u06e6";
                            continue;
                        }
                    case -1403462754:
                        // Pure transition: moves the outer machine to another state without any
                        // call or change to tag.
                        state = "\u06da\u06db\u06ec\u06e6\u06e4\u06eb\u06ec\u06e2\u06e6\u06da\u06d6\u06d8\u06d8\u06e4\u06d9\u06da\u06db\u06d7\u06e8\u06d8\u06da\u06e2\u06e5\u06eb\u06db\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06d8\u06e4\u06e6\u06d6\u06ec\u06d8\u06d8";
                        continue;
                    // Block that compares level with 2. It is built like the level 3 block but
                    // with its own mask and its own literals, so its two continue stateLoop exits
                    // hand the outer machine literals that differ from those of every other block.
                    case -1325815569:
                        {
                            String branchState = "\u06e2\u06da\u06da\u06dc\u06df\u06e8\u06d8\u06d6\u06d9\u06df\u06eb\u06ec\u06e0\u06e4\u06e7\u06e1\u06ec\u06e2\u06eb\u06db\u06d8\u06e2\u06d8\u06db\u06e4\u06e7\u06db\u06ec\u06e7\u06db\u06db\u06db\u06d7\u06ec\u06db\u06d6\u06e1\u06d8\u06eb\u06e0\u06d9\u06ec\u06d6\u06d8";
                            levelTwoBranch: while (true) {
                                switch (branchState.hashCode() ^ 0x77dc0eb0) {
                                    case -1091849342:
                                        {
                                            String checkState = "\u06ec\u06d9\u06df\u06e4\u06da\u06d9\u06d8\u06e0\u06e4\u06dc\u06e8\u06e7\u06d8\u06d6\u06e4\u06dc\u06e2\u06e0\u06e1\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e4\u06eb\u06da\u06d6\u06e4\u06e1\u06e4\u06e8\u06e4\u06e2\u06d6\u06db\u06d7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe5a7fee9) {
                                                    case -1305752878:
                                                        checkState = "\u06df\u06e7\u06e5\u06d6\u06e1\u06e8\u06eb\u06e5\u06e8\u06d8\u06df\u06ec\u06e1\u06e5\u06d6\u06e7\u06d8\u06e7\u06df\u06e4\u06e0\u06dc\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06ec\u06e2\u06eb\u06eb\u06db\u06e4\u06d6\u06e2\u06e1\u06db\u06d7\u06e1\u06e2\u06e1\u06d8\u06d8";
                                                        continue;
                                                    case 250561390:
                                                        branchState = "\u06d8\u06eb\u06d8\u06d9\u06e8\u06e7\u06e0\u06dc\u06da\u06e0\u06dc\u06d8\u06d9\u06e2\u06e2\u06e6\u06e5\u06e6\u06d8\u06d9\u06dc\u06db\u06db\u06e5\u06e7\u06e0\u06d8\u06df\u06d8\u06d7\u06e5\u06d8\u06d7\u06db\u06d9\u06d7\u06e1\u06e8\u06ec\u06df\u06e8\u06e2\u06df\u06eb\u06d7\u06d9\u06e8\u06e6\u06e5\u06e8\u06d8";
                                                        continue levelTwoBranch;
                                                    case 1821097061:
                                                        // With level 2, which each warn overload in this
                                                        // file passes, the second literal is chosen; error's
                                                        // 1, info's 3 and debug's 4 all take the first.
                                                        checkState = level != 2
                                                                ? "\u06da\u06df\u06d9\u06d8\u06da\u06d9\u06db\u06dc\u06d8\u06d8\u06ec\u06e2\u06e4\u06e8\u06e2\u06e0\u06e5\u06e6\u06e6\u06d8\u06da\u06e0\u06db\u06e2\u06e7\u06eb\u06d6\u06e5\u06df\u06e0\u06db\u06e6"
                                                                : "\u06ec\u06e6\u06e7\u06d8\u06e1\u06eb\u06db\u06e2\u06e1\u06e5\u06d8\u06e1\u06e0\u06da\u06d9\u06d6\u06e7\u06d6\u06eb\u06e5\u06d8\u06da\u06eb\u06da\u06da\u06ec\u06d9\u06dc\u06e5\u06df\u06d8\u06d8\u06ec\u06e8\u06eb\u06da\u06e7\u06d9\u06d6\u06d8\u06e8\u06e1\u06eb\u06d6\u06d9\u06d6\u06eb\u06e0\u06e1\u06e8\u06e6\u06e1\u06d8\u06ec\u06e5\u06df\u06d6\u06df\u06e7";
                                                        continue;
                                                    case 2118892249:
                                                        branchState = "\u06da\u06dc\u06d6\u06d8\u06da\u06d6\u06eb\u06e7\u06ec\u06e6\u06dc\u06e4\u06db\u06e1\u06e1\u06e7\u06d6\u06e4\u06da\u06d6\u06d6\u06e7\u06df\u06e4\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06e0\u06d6";
                                                        continue levelTwoBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1074076316:
                                        // One of this block's two exits to the outer machine; the
                                        // other one writes a different literal.
                                        state = "\u06ec\u06db\u06d7\u06eb\u06e8\u06d7\u06df\u06e6\u06e8\u06e2\u06e5\u06df\u06df\u06e2\u06eb\u06dc\u06db\u06e7\u06eb\u06e0\u06e5\u06d8\u06d7\u06eb\u06eb\u06e1\u06da\u06e7\u06d6\u06e6\u06d8\u06d8\u06e0\u06e2\u06e4\u06e2\u06e6\u06da\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e2\u06eb\u06e1\u06e5\u06e1\u06d8\u06ec\u06e6\u06db\u06d9\u06dc\u06ec";
                                        continue stateLoop;
                                    case 1693085544:
                                        // Advances the block's own state and re-runs its switch
                                        // without touching the outer state.
                                        branchState = "\u06d9\u06e4\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06e6\u06e6\u06d6\u06e6\u06db\u06e6\u06ec\u06e5\u06df\u06e8\u06e7\u06db\u06e1\u06e0\u06d9\u06df\u06dc\u06e4\u06d6\u06d6\u06e7\u06ec\u06e7\u06d6\u06d8\u06ec\u06e1\u06da\u06d8\u06ec\u06d9\u06e7\u06e5\u06e4\u06e8\u06e6\u06e6\u06d8\u06e4\u06e1\u06eb\u06d7\u06e6\u06dc\u06d8";
                                        continue;
                                    case 1746207310:
                                        state = "\u06d6\u06e2\u06d9\u06dc\u06ec\u06e6\u06d6\u06dc\u06db\u06d9\u06eb\u06dc\u06d8\u06dc\u06d9\u06db\u06d9\u06e6\u06e4\u06ec\u06dc\u06da\u06e2\u06eb\u06dc\u06d8\u06da\u06e0\u06e2\u06da\u06e5\u06d6";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1142865351:
                        state = "\u06dc\u06e1\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06d8\u06d8\u06e8\u06e2\u06da\u06e8\u06da\u06dc\u06d8\u06ec\u06e5\u06dc\u06df\u06e0\u06e7\u06eb\u06da\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06ec\u06db\u06e6\u06ec\u06db\u06d8\u06e5\u06e1\u06e8\u06d6\u06e1\u06d8\u06e0\u06db\u06e4";
                        continue;
                    case -1051000465:
                        // Sets the tag from the logger's name. String.valueOf returns a non-null
                        // name as it is and turns null into "null", so Log calls made after this
                        // step do not receive a null tag from here.
                        tag = String.valueOf(name);
                        state = "\u06eb\u06e8\u06d6\u06e0\u06d8\u06e8\u06d8\u06e4\u06e4\u06e8\u06e2\u06eb\u06da\u06e1\u06e6\u06e5\u06d8\u06e8\u06e2\u06db\u06df\u06da\u06e5\u06db\u06dc\u06e7\u06d8\u06e0\u06e5\u06d7\u06dc\u06e1\u06dc\u06e2\u06e4\u06d6\u06e7\u06e4\u06eb\u06eb\u06e1\u06d8\u06d8\u06e6\u06d9\u06e0\u06ec\u06ec\u06ec\u06d8\u06e2\u06db";
                        continue;
                    case -931211669:
                        {
                            // Two-argument Log.i: only the message is written, with no stack
                            // trace, even if a throwable was passed to log.
                            Log.i(tag, message);
                            state = "\u06df\u06d6\u06da\u06e7\u06e8\u06e7\u06d8\u06dc\u06da\u06d7\u06d7\u06e4\u06ec\u06e8\u06eb\u06e5\u06e8\u06dc\u06e1\u06e0\u06e2\u06e4\u06d6\u06dc\u06e8\u06da\u06e5\u06e1\u06db\u06d6\u06d8";
                            continue;
                        }
                    case -721514779:
                        {
                            // Log.e with the throwable attached: when throwable is non-null its
                            // stack trace follows the message in the output; when it is null only
                            // the message is printed.
                            Log.e(tag, message, throwable);
                            state = "\u06e1\u06e8\u06e8\u06d8\u06e1\u06ec\u06e5\u06e2\u06eb\u06e8\u06e5\u06d7\u06e5\u06e2\u06df\u06d7\u06dc\u06da\u06e0\u06d8\u06d7\u06dc\u06d7\u06d9\u06d6\u06d8\u06df\u06df\u06e1\u06df\u06e7\u06e1\u06d8";
                            continue;
                        }
                    // First of four blocks that test throwable instead of level. The test is a
                    // null check only; the throwable's type and message play no part in choosing
                    // the path.
                    case -411310153:
                        {
                            String branchState = "\u06d6\u06e4\u06e5\u06d8\u06da\u06d6\u06ec\u06dc\u06dc\u06e7\u06e7\u06e7\u06e4\u06d8\u06e6\u06d8\u06e1\u06e1\u06d8\u06e1\u06e6\u06d9\u06df\u06da\u06e1\u06e0\u06e8\u06dc\u06d8\u06dc\u06da\u06ec\u06df\u06e5\u06e5\u06d8\u06d7\u06e0\u06eb\u06e0\u06da\u06d8\u06e7\u06e5\u06d7\u06dc\u06d8\u06d8\u06d7\u06e4\u06e0";
                            firstThrowableBranch: while (true) {
                                switch (branchState.hashCode() ^ 0x1dc5ab46) {
                                    case -1440420051:
                                        // One of this block's exits; it gives the outer machine a
                                        // literal and re-dispatches from stateLoop.
                                        state = "\u06eb\u06e7\u06db\u06d7\u06e7\u06e0\u06ec\u06dc\u06e7\u06d8\u06ec\u06ec\u06e1\u06d8\u06e1\u06e7\u06e5\u06e1\u06e1\u06d9\u06d9\u06e1\u06d8\u06d8\u06d9\u06d6\u06d7\u06df\u06e7\u06d7\u06e4\u06dc\u06ec\u06d8\u06e4\u06e1\u06e8\u06e6\u06d8\u06d8";
                                        continue stateLoop;
                                    case -1266855077:
                                        {
                                            String checkState = "\u06e4\u06eb\u06e1\u06d8\u06db\u06e4\u06da\u06e4\u06e8\u06e5\u06d8\u06e8\u06e4\u06e8\u06df\u06e2\u06da\u06d7\u06e8\u06e8\u06d7\u06e5\u06eb\u06eb\u06e1\u06e4\u06e1\u06db\u06df\u06d8\u06db\u06d8\u06e2\u06d7\u06ec\u06df\u06e1\u06e0\u06e7\u06e0\u06df\u06e5\u06e8\u06d9\u06e2\u06df\u06df\u06ec\u06e1\u06d8\u06ec\u06e6\u06e4\u06e5\u06d9\u06d6";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x9859da13) {
                                                    case -1520875684:
                                                        checkState = "\u06dc\u06d7\u06d8\u06d8\u06dc\u06eb\u06d9\u06e4\u06dc\u06d7\u06e1\u06e7\u06e7\u06d8\u06e5\u06e2\u06ec\u06e1\u06dc\u06d8\u06d7\u06d9\u06ec\u06e2\u06d7\u06e8\u06e2\u06e6\u06e8\u06d9\u06ec\u06e7\u06d8\u06da\u06e1\u06e6\u06e0\u06da\u06e7\u06e1\u06da\u06e8\u06d6\u06eb\u06dc\u06e1\u06d8\u06e8\u06df\u06e2\u06e4\u06df\u06d6\u06d7\u06d9\u06e2";
                                                        continue;
                                                    case -1252177222:
                                                        branchState = "\u06e1\u06e4\u06e5\u06d8\u06d7\u06e8\u06e2\u06e7\u06db\u06e0\u06e1\u06e8\u06e5\u06eb\u06e2\u06e4\u06e4\u06e0\u06dc\u06d9\u06dc\u06ec\u06d7\u06d8\u06db\u06d8\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8";
                                                        continue firstThrowableBranch;
                                                    case 1395870946:
                                                        branchState = "\u06df\u06d9\u06dc\u06d8\u06eb\u06e7\u06ec\u06d6\u06da\u06e5\u06e2\u06ec\u06dc\u06d8\u06eb\u06dc\u06eb\u06e4\u06d8\u06e7\u06d8\u06da\u06dc\u06ec\u06e7\u06e1\u06d8\u06d8\u06e7\u06e7\u06db\u06eb\u06e8\u06db";
                                                        continue firstThrowableBranch;
                                                    case 1754066496:
                                                        // A null throwable picks the first literal, any
                                                        // non-null one the second. For example,
                                                        // warn(message, error) with a caught exception takes
                                                        // the second, while the formatting overloads, which
                                                        // pass null, take the first.
                                                        checkState = throwable == null
                                                                ? "\u06e1\u06dc\u06dc\u06e1\u06da\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e1\u06dc\u06e8\u06e2\u06d6\u06da\u06e2\u06db\u06e1\u06d8\u06d9\u06dc\u06d9\u06df\u06db\u06d6\u06d8\u06da\u06e6\u06e0\u06e2\u06df\u06e7\u06d8\u06e0\u06eb\u06e8\u06df\u06df\u06e7\u06e7\u06dc\u06e8\u06dc\u06eb\u06e7\u06da\u06df\u06df\u06e6\u06df\u06e4\u06e8\u06da\u06e8\u06e8\u06d6"
                                                                : "\u06d6\u06e0\u06e0\u06e6\u06e5\u06e4\u06e6\u06d8\u06e1\u06d9\u06e1\u06dc\u06d7\u06e1\u06df\u06dc\u06dc\u06e6\u06e5\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06e0\u06d7\u06d8\u06e7\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -342281180:
                                        branchState = "\u06e1\u06df\u06e7\u06e1\u06e1\u06e1\u06d8\u06e5\u06e6\u06d8\u06eb\u06d8\u06e8\u06e8\u06e7\u06e8\u06d8\u06e4\u06dc\u06e8\u06da\u06ec\u06d8\u06ec\u06df\u06db\u06e6\u06d8\u06dc\u06d8\u06da\u06e7\u06ec\u06d8\u06d9\u06e6\u06e8\u06dc\u06da\u06e5\u06e0\u06e6\u06e4\u06e4\u06d7\u06e2\u06ec\u06eb\u06dc\u06e5";
                                        continue;
                                    case -334996909:
                                        // Second outer exit of the first throwable block, carrying
                                        // a different literal from the first one.
                                        state = "\u06d9\u06e6\u06da\u06d9\u06eb\u06d8\u06d8\u06d6\u06da\u06d6\u06e7\u06e4\u06d6\u06dc\u06ec\u06ec\u06e0\u06e8\u06e8\u06d8\u06db\u06dc\u06d9\u06d6\u06d9\u06e8\u06db\u06df\u06e5\u06df\u06e5\u06e7\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second block that tests throwable, with its own mask and literals but the
                    // same null test as the first.
                    case -320437766:
                        {
                            String branchState = "\u06d8\u06e7\u06e2\u06e2\u06d7\u06d8\u06e8\u06e1\u06e1\u06d8\u06d9\u06d6\u06e8\u06e7\u06e1\u06e6\u06d8\u06d7\u06dc\u06eb\u06e6\u06d7\u06eb\u06e6\u06dc\u06e5\u06d8\u06df\u06d9\u06e8\u06db\u06d7\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06d6\u06e7\u06e0";
                            secondThrowableBranch: while (true) {
                                switch (branchState.hashCode() ^ 0x78bcda77) {
                                    case -1107611113:
                                        {
                                            String checkState = "\u06d6\u06df\u06d9\u06d8\u06db\u06df\u06e6\u06e6\u06d9\u06e2\u06e6\u06d6\u06d7\u06e8\u06d8\u06d6\u06e0\u06e4\u06e7\u06e0\u06da\u06df\u06e0\u06e1\u06d8\u06db\u06d8\u06e7\u06eb\u06e1\u06d8\u06df\u06e4\u06dc\u06e1\u06eb\u06d8\u06e5\u06da\u06e5\u06d8\u06df\u06e8\u06e1\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x122e898f) {
                                                    case -728583923:
                                                        checkState = "\u06ec\u06e8\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06db\u06eb\u06e6\u06d9\u06e2\u06eb\u06e4\u06da\u06d8\u06dc\u06e0\u06e0\u06e8\u06d8\u06d8\u06db\u06e1\u06df\u06e2\u06e4\u06ec\u06e0";
                                                        continue;
                                                    case -534361509:
                                                        branchState = "\u06e1\u06e5\u06dc\u06e8\u06e8\u06e1\u06d8\u06dc\u06db\u06e7\u06e8\u06dc\u06d9\u06e2\u06e4\u06d6\u06dc\u06d8\u06e1\u06e0\u06d9\u06e5\u06e7\u06dc\u06d6\u06d7\u06e6\u06e5\u06ec\u06e5\u06d8\u06e1\u06e0\u06da\u06ec\u06e7\u06eb\u06e6\u06dc\u06e2\u06d8\u06e1\u06d8\u06d8";
                                                        continue secondThrowableBranch;
                                                    case -371441353:
                                                        // Same null test as in the other throwable blocks.
                                                        // Because throwable is a parameter that no code in
                                                        // log reassigns, every block that reads it sees the
                                                        // same answer during one call.
                                                        checkState = throwable == null
                                                                ? "\u06dc\u06e2\u06e4\u06dc\u06d7\u06d8\u06ec\u06e0\u06e8\u06da\u06d6\u06d8\u06e7\u06e4\u06e8\u06e0\u06ec\u06e2\u06da\u06e0\u06e8\u06d8\u06e7\u06e0\u06da\u06d6\u06da\u06d9\u06e8\u06e8\u06df\u06d7\u06ec\u06e4\u06da\u06e5\u06d8\u06db\u06d9\u06e7\u06d9\u06e7\u06d8"
                                                                : "\u06dc\u06da\u06eb\u06db\u06d8\u06d9\u06dc\u06e4\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06ec\u06e0\u06d8\u06d8\u06e2\u06d9\u06df\u06e6\u06eb\u06e5\u06eb\u06e6\u06e7\u06dc\u06d7\u06e6\u06d6\u06e8\u06d8\u06eb\u06e7\u06e5\u06da\u06dc\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e6\u06d9";
                                                        continue;
                                                    case 1655145825:
                                                        branchState = "\u06ec\u06e8\u06db\u06df\u06ec\u06e4\u06eb\u06da\u06ec\u06db\u06d8\u06ec\u06e5\u06e7\u06d6\u06d8\u06d9\u06e7\u06ec\u06dc\u06d7\u06e0\u06eb\u06df\u06e4\u06d9\u06df\u06e1\u06da\u06d9\u06e6";
                                                        continue secondThrowableBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1051706286:
                                        state = "\u06e7\u06d9\u06db\u06df\u06d7\u06e1\u06d9\u06ec\u06e1\u06d8\u06dc\u06e5\u06e6\u06e1\u06e6\u06e0\u06d9\u06e5\u06e2\u06e7\u06e2\u06e8\u06db\u06d6\u06e1\u06d8\u06ec\u06eb\u06e2\u06d7\u06ec\u06db\u06db\u06df\u06df\u06e1\u06d9\u06e6\u06d8";
                                        continue stateLoop;
                                    case -1050249774:
                                        state = "\u06e8\u06ec\u06eb\u06e2\u06d6\u06df\u06e6\u06e4\u06d8\u06d8\u06eb\u06e8\u06da\u06e1\u06d6\u06e8\u06e2\u06e1\u06da\u06e6\u06d7\u06e6\u06d8\u06e2\u06eb\u06dc\u06d9\u06e5\u06e8\u06d8\u06e0\u06e0\u06d7\u06e8\u06e7\u06d8\u06e4\u06e2\u06e0";
                                        continue stateLoop;
                                    case 1817615216:
                                        branchState = "\u06e1\u06d7\u06e8\u06e4\u06e1\u06e1\u06e1\u06eb\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06db\u06e7\u06e1\u06df\u06e5\u06d8\u06e0\u06e8\u06e5\u06dc\u06db\u06e7\u06d7\u06e8\u06d6\u06e1\u06e8\u06d8\u06db\u06e0\u06e1\u06e8\u06d6\u06e8\u06db\u06d8\u06e5\u06d8\u06d9\u06d8\u06e2\u06e8\u06d8\u06e5\u06d8\u06e5\u06e8\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -246023990:
                        // The one return in log. Nothing runs after it, so any Log call for this
                        // message has to have happened on an earlier step of the path.
                        return;
                    case -230484205:
                        {
                            // Log.w with the throwable attached; Log's three-argument forms accept
                            // a null throwable and then print only the message.
                            Log.w(tag, message, throwable);
                            state = "\u06e5\u06e1\u06df\u06e6\u06d8\u06e2\u06df\u06d9\u06e1\u06d8\u06e8\u06d8\u06e1\u06e1\u06e8\u06d6\u06d9\u06e2\u06d8\u06d8\u06e4\u06e4\u06d8\u06e4\u06e2\u06d7\u06eb\u06e2\u06e5\u06d8\u06e1\u06df\u06d8\u06d7\u06df\u06dc\u06e2\u06da\u06ec\u06e8\u06da\u06d8\u06d8\u06df\u06e4\u06e8\u06e1\u06e1\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8";
                            continue;
                        }
                    case -124327231:
                        {
                            // Two-argument Log.w; any throwable passed to log is not printed on
                            // this path.
                            Log.w(tag, message);
                            state = "\u06da\u06db\u06e1\u06d6\u06db\u06d9\u06d9\u06e2\u06e8\u06d8\u06d6\u06db\u06e1\u06d7\u06e2\u06eb\u06da\u06d9\u06eb\u06e0\u06df\u06e5\u06d7\u06d8\u06d8\u06e0\u06d9\u06df\u06eb\u06df\u06e5\u06d8\u06e6\u06e1\u06e7\u06e7\u06e0\u06e1\u06d8";
                            continue;
                        }
                    // Third block that tests throwable. Its labels and literals are its own, so
                    // its results lead to different outer states than those of the other throwable
                    // blocks.
                    case 12485055:
                        {
                            String branchState = "\u06db\u06e0\u06e8\u06d8\u06e8\u06e7\u06eb\u06e8\u06e2\u06e4\u06d7\u06d6\u06e5\u06d8\u06db\u06d7\u06da\u06e4\u06db\u06e2\u06d8\u06d8\u06e4\u06d6\u06df\u06e0\u06e2\u06db\u06dc\u06e5\u06e0\u06d8\u06dc\u06e8\u06e8\u06dc\u06df\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06e2\u06d6\u06d7\u06d8\u06d8\u06e0\u06db\u06da\u06e0\u06d9\u06d6\u06dc\u06e6\u06e5";
                            thirdThrowableBranch: while (true) {
                                switch (branchState.hashCode() ^ 0x350959c4) {
                                    case -1542429026:
                                        state = "\u06d8\u06d9\u06ec\u06e6\u06e1\u06db\u06e6\u06e7\u06d8\u06d9\u06e4\u06ec\u06e7\u06dc\u06e8\u06e6\u06e6\u06d7\u06dc\u06d9\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06e6\u06d8\u06e8\u06da\u06e1\u06e4\u06ec\u06df\u06e8\u06d8\u06e5\u06db\u06dc\u06e5\u06d7\u06e6\u06d8\u06eb\u06dc\u06e5";
                                        continue stateLoop;
                                    case -1109331812:
                                        branchState = "\u06e8\u06db\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06df\u06dc\u06d9\u06d9\u06e8\u06e7\u06d8\u06d9\u06df\u06e8\u06e5\u06e0\u06d9\u06ec\u06db\u06e7\u06d9\u06e5\u06e8\u06d8\u06eb\u06e7\u06da\u06dc\u06eb\u06e1\u06d8\u06e4\u06ec\u06d7\u06d9\u06e7\u06d9\u06d8\u06ec\u06e8\u06d8\u06d6\u06df\u06d7";
                                        continue;
                                    case -621017951:
                                        state = "\u06e2\u06dc\u06df\u06d9\u06dc\u06e7\u06d9\u06e6\u06e1\u06d8\u06d8\u06e6\u06eb\u06ec\u06ec\u06d9\u06dc\u06e8\u06db\u06d6\u06df\u06e0\u06e4\u06df\u06ec\u06e6\u06d8\u06e1\u06d8\u06e0\u06d6\u06e6\u06e5\u06e4\u06e1\u06d7\u06e7\u06d9\u06e1\u06e1\u06db\u06e7\u06e5";
                                        continue stateLoop;
                                    case 1325415781:
                                        {
                                            String checkState = "\u06d7\u06df\u06dc\u06d8\u06da\u06e7\u06e8\u06e8\u06e6\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06ec\u06e4\u06e7\u06d7\u06e8\u06da\u06db\u06d6\u06e4\u06e7\u06e8\u06d6\u06ec\u06e7\u06e1\u06d8\u06e0\u06e4\u06e7\u06e5\u06e6\u06e7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xacf3828c) {
                                                    case -1120826108:
                                                        branchState = "\u06e4\u06d9\u06d9\u06d6\u06eb\u06db\u06e6\u06ec\u06e1\u06d8\u06e7\u06e5\u06e7\u06db\u06df\u06e7\u06e6\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06db\u06eb\u06e7\u06e4\u06e8\u06d8\u06da\u06e7\u06ec\u06e8\u06e4\u06dc\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06d6\u06d8\u06da\u06e5\u06db\u06d7\u06d9\u06d7\u06e8\u06e0\u06e7\u06eb\u06e0\u06d6\u06d8\u06d7\u06e1\u06e1";
                                                        continue thirdThrowableBranch;
                                                    case -491530093:
                                                        // Null test again; the two literals differ from
                                                        // those in the other throwable blocks, so each block
                                                        // passes its result on to its own successors.
                                                        checkState = throwable == null
                                                                ? "\u06e5\u06e2\u06df\u06e1\u06eb\u06dc\u06d8\u06e5\u06d9\u06dc\u06e2\u06e7\u06e5\u06d8\u06e6\u06e8\u06eb\u06e1\u06db\u06e6\u06d8\u06e7\u06e7\u06d7\u06d8\u06db\u06e0\u06db\u06eb\u06d8\u06d8\u06dc\u06e5\u06e2\u06d7\u06e5\u06eb\u06ec\u06e1\u06d6\u06df\u06e0\u06ec\u06e7\u06dc\u06d8\u06d7\u06e4\u06e7\u06e5\u06d7\u06dc"
                                                                : "\u06db\u06db\u06e8\u06d8\u06da\u06d6\u06e6\u06da\u06e4\u06e1\u06d8\u06d8\u06dc\u06d9\u06e1\u06ec\u06e0\u06e2\u06eb\u06d9\u06db\u06da\u06db\u06db\u06d8\u06e4\u06d7\u06e4\u06d8\u06d9\u06d7\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06df\u06e6\u06df\u06df\u06eb\u06e1\u06d8\u06ec\u06eb\u06d9";
                                                        continue;
                                                    case -77854434:
                                                        checkState = "\u06ec\u06db\u06e1\u06d9\u06d7\u06e4\u06da\u06e8\u06e1\u06e2\u06e5\u06e5\u06d8\u06e4\u06d8\u06da\u06e4\u06e1\u06db\u06db\u06e1\u06dc\u06d7\u06da\u06d6\u06d8\u06d9\u06dc\u06d7\u06e4\u06e4\u06db\u06e5\u06e1\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06e2\u06dc\u06df\u06ec\u06e2\u06da\u06e6\u06e6\u06d8";
                                                        continue;
                                                    case 942789645:
                                                        branchState = "\u06ec\u06e1\u06e7\u06d8\u06eb\u06d6\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06df\u06e0\u06d6\u06e8\u06e7\u06d6\u06e2\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06da\u06e1\u06db";
                                                        continue thirdThrowableBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Compares level with 5. None of the overloads in this file passes 5, so for
                    // each call coming from them this comparison comes out unequal.
                    case 506818357:
                        {
                            String branchState = "\u06e4\u06e4\u06e2\u06e0\u06e0\u06e5\u06e4\u06dc\u06ec\u06e8\u06d9\u06db\u06d9\u06e2\u06e5\u06e6\u06e1\u06db\u06d9\u06e0\u06e4\u06da\u06e6\u06e8\u06ec\u06eb\u06e1\u06e2\u06dc\u06da\u06e2\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06d7\u06e7\u06e2\u06e4\u06e1\u06d8\u06e7\u06da\u06db\u06e4\u06e4\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06ec\u06db\u06e0";
                            levelFiveBranch: while (true) {
                                switch (branchState.hashCode() ^ 0xf9ff9d14) {
                                    case -2006949651:
                                        // break stateSwitch leaves the outer switch instead of
                                        // continuing a loop, so control reaches the statement
                                        // after the switch, which writes a fixed state literal
                                        // before the next round.
                                        break stateSwitch;
                                    case -643242768:
                                        {
                                            String checkState = "\u06db\u06d9\u06df\u06e2\u06d7\u06d7\u06d9\u06df\u06e5\u06d8\u06e7\u06e7\u06e6\u06d9\u06d6\u06e6\u06df\u06d8\u06d8\u06dc\u06ec\u06e5\u06e5\u06e5\u06e6\u06e0\u06df\u06d8\u06d8\u06e1\u06d6\u06d9\u06e6\u06ec\u06e1\u06dc\u06dc\u06e5\u06e2\u06d9\u06eb\u06e7\u06e6\u06ec\u06d7\u06e1\u06e6\u06d8\u06e6\u06eb\u06e6";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x9090e3b9) {
                                                    case -1616408695:
                                                        // level 5 picks the second literal; every other
                                                        // value picks the first.
                                                        checkState = level != 5
                                                                ? "\u06eb\u06e7\u06e7\u06d6\u06e8\u06d8\u06e5\u06e7\u06e1\u06e2\u06e2\u06e8\u06d8\u06df\u06e8\u06e5\u06d9\u06d8\u06d8\u06e7\u06e7\u06da\u06e0\u06d9\u06db\u06dc\u06e6\u06db\u06d7\u06e0\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06e4\u06d9\u06e4\u06da\u06e1\u06e7\u06d8\u06e2\u06dc\u06d8\u06e7\u06e5\u06e1\u06eb\u06e2\u06df"
                                                                : "\u06e0\u06da\u06dc\u06eb\u06d7\u06e6\u06dc\u06d7\u06d8\u06d9\u06d9\u06e0\u06e5\u06dc\u06d6\u06d8\u06d9\u06e5\u06e8\u06e5\u06e7\u06e1\u06d8\u06db\u06e7\u06db\u06e5\u06da\u06d6\u06df\u06db\u06d6\u06d8\u06dc\u06e8\u06df\u06dc\u06d6\u06eb\u06df\u06eb\u06e6\u06e0\u06dc\u06e2";
                                                        continue;
                                                    case -328983430:
                                                        checkState = "\u06d6\u06d9\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e6\u06d7\u06dc\u06e6\u06e1\u06e5\u06df\u06da\u06d8\u06d7\u06e2\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06e1\u06dc\u06da\u06d7\u06e8\u06d8\u06e8\u06e8\u06df\u06d9\u06d8\u06e1\u06df\u06e5\u06e8\u06d8\u06eb\u06ec\u06dc\u06e8\u06e0\u06e8\u06e4\u06e5\u06dc\u06d8\u06e6\u06d6\u06e7\u06e0\u06d9";
                                                        continue;
                                                    case 1507371874:
                                                        branchState = "\u06d6\u06db\u06e0\u06e7\u06d7\u06db\u06e2\u06e6\u06e4\u06e4\u06df\u06ec\u06da\u06e2\u06e8\u06ec\u06d6\u06dc\u06d7\u06db\u06e6\u06df\u06e1\u06d8\u06d7\u06e2\u06e4\u06d6\u06e5\u06e7\u06e2\u06e2\u06e5\u06eb\u06e6\u06da\u06e2\u06e4\u06df\u06e0\u06e1\u06d7";
                                                        continue levelFiveBranch;
                                                    case 1788158280:
                                                        branchState = "\u06d9\u06db\u06e7\u06e4\u06da\u06d9\u06e8\u06dc\u06d8\u06da\u06e4\u06e5\u06ec\u06e8\u06da\u06d7\u06e6\u06e0\u06da\u06e1\u06e2\u06df\u06df\u06d7\u06e7\u06ec\u06d6\u06d8\u06e5\u06e6\u06d7\u06d6\u06e1\u06e5\u06d8\u06df\u06da\u06d6\u06db\u06eb\u06d7\u06e4\u06e5\u06d6\u06d8";
                                                        continue levelFiveBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1616985089:
                                        // Exit to the outer machine from the level 5 block with a
                                        // literal of its own.
                                        state = "\u06e4\u06eb\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06e7\u06db\u06e6\u06eb\u06db\u06db\u06df\u06eb\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06e0\u06e8\u06dc\u06e0\u06da\u06e5\u06e0\u06e0\u06e1\u06eb\u06d9\u06d9\u06e1\u06e8\u06e0\u06d9\u06e0\u06ec\u06e1\u06e5\u06ec\u06db\u06e8\u06e6";
                                        continue stateLoop;
                                    case 1815728012:
                                        branchState = "\u06db\u06d9\u06e1\u06d8\u06e1\u06d9\u06e7\u06e6\u06d9\u06e1\u06dc\u06ec\u06d6\u06d8\u06e8\u06d9\u06df\u06eb\u06e6\u06eb\u06dc\u06e7\u06e7\u06d9\u06d6\u06e6\u06dc\u06eb\u06e5\u06d8\u06d9\u06d8\u06e0\u06e5\u06e4\u06d6\u06d8\u06e4\u06e5\u06d8\u06e6\u06e4\u06e5\u06e5\u06e2\u06e8\u06d8\u06d8\u06e7\u06dc\u06d9\u06db\u06e7\u06e0\u06e6\u06e8\u06d8\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 988034979:
                        {
                            // Three-argument Log.d, with the stack trace appended when throwable
                            // is non-null.
                            Log.d(tag, message, throwable);
                            state = "\u06d7\u06dc\u06d7\u06e2\u06e4\u06d7\u06d9\u06ec\u06e4\u06e5\u06d7\u06eb\u06df\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d6\u06e5\u06e6\u06d9\u06e8\u06e7\u06d8\u06df\u06e6\u06d9\u06df\u06e0\u06eb\u06e8\u06d9\u06df\u06df\u06df\u06dc\u06eb\u06e5\u06eb\u06d7\u06e6\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8";
                            continue;
                        }
                    case 1163534277:
                        state = "\u06d7\u06da\u06eb\u06d8\u06d7\u06d8\u06db\u06e4\u06e7\u06eb\u06da\u06e1\u06df\u06d9\u06ec\u06dc\u06e4\u06e5\u06d9\u06e0\u06d6\u06d7\u06da\u06d9\u06eb\u06ec\u06dc\u06da\u06e0\u06e6\u06db\u06e2\u06dc\u06db\u06d7\u06e8\u06d8\u06e0\u06e7\u06d9\u06e4\u06e8\u06e1\u06d8\u06d7\u06e6\u06e1\u06da\u06df\u06e0\u06db\u06d9\u06e8\u06d8\u06e5\u06e5\u06e2";
                        continue;
                    // Compares level with 4, the value passed by each debug overload in this file.
                    case 1189639516:
                        {
                            String branchState = "\u06e2\u06df\u06d8\u06d8\u06e5\u06e2\u06e4\u06e8\u06ec\u06ec\u06d9\u06e8\u06dc\u06e8\u06e7\u06d6\u06e1\u06e2\u06dc\u06d8\u06e6\u06e6\u06e0\u06db\u06d6\u06d6\u06d9\u06dc\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06e8\u06eb\u06d7\u06d7\u06e8\u06dc\u06d8\u06d8\u06d8\u06dc\u06db\u06d7\u06dc\u06d8";
                            levelFourBranch: while (true) {
                                switch (branchState.hashCode() ^ 0x9a23dce6) {
                                    case -2102324667:
                                        {
                                            String checkState = "\u06d7\u06d6\u06e6\u06e8\u06e0\u06e5\u06da\u06d6\u06d9\u06dc\u06e0\u06e6\u06d8\u06eb\u06d9\u06db\u06e6\u06eb\u06dc\u06d8\u06d7\u06da\u06e6\u06df\u06e2\u06df\u06e5\u06d8\u06e1\u06e7\u06db\u06d6\u06db\u06d9\u06e5\u06d9\u06d8\u06e1\u06d7\u06e6\u06e4\u06dc\u06e4\u06e8\u06d8\u06e2\u06e8\u06dc\u06e1\u06ec\u06e2\u06e1\u06e2\u06db\u06ec\u06eb\u06e8\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xeb020170) {
                                                    case -1893641964:
                                                        // The debug overloads pass 4 and take the second
                                                        // literal here; the error, warn and info overloads
                                                        // pass 1, 2 and 3 and take the first.
                                                        checkState = level != 4
                                                                ? "\u06d9\u06d6\u06eb\u06e7\u06e1\u06e7\u06d8\u06e0\u06e4\u06dc\u06d8\u06d6\u06e5\u06e2\u06da\u06e5\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06d6\u06e1\u06e1\u06db\u06e4\u06e1\u06e0\u06d8\u06e5\u06ec\u06e0\u06db"
                                                                : "\u06e8\u06e1\u06e7\u06ec\u06eb\u06d9\u06e7\u06d7\u06da\u06d7\u06df\u06e8\u06ec\u06db\u06df\u06e2\u06df\u06e7\u06d8\u06d9\u06d8\u06d6\u06e8\u06eb\u06d8\u06e6\u06e7\u06e7\u06ec\u06d9\u06d8\u06d6\u06e1\u06d8\u06e8\u06d7\u06ec\u06d6\u06e4\u06d9\u06e6\u06dc\u06e0\u06da\u06d7\u06df\u06d6\u06eb\u06d6\u06e5\u06e2\u06dc\u06d8\u06ec\u06e4\u06d8\u06d8";
                                                        continue;
                                                    case 434238081:
                                                        branchState = "\u06d7\u06e6\u06d7\u06df\u06d8\u06e8\u06d8\u06e0\u06e5\u06d6\u06d8\u06da\u06e4\u06dc\u06ec\u06ec\u06da\u06e8\u06ec\u06d8\u06d8\u06dc\u06d7\u06d6\u06df\u06d7\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06da\u06df\u06eb\u06e1\u06d8\u06e4\u06d7\u06e2\u06df\u06e0\u06e4\u06e1\u06d8\u06eb\u06d9\u06df\u06e1\u06e7\u06da\u06df\u06e6\u06e5";
                                                        continue levelFourBranch;
                                                    case 1101999713:
                                                        checkState = "\u06e4\u06d6\u06d6\u06e0\u06e1\u06ec\u06d8\u06e1\u06db\u06e7\u06d9\u06d8\u06eb\u06ec\u06d7\u06dc\u06e2\u06e7\u06e7\u06e7\u06eb\u06e6\u06e7\u06d8\u06dc\u06db\u06df\u06e1\u06d8\u06d6";
                                                        continue;
                                                    case 1346419598:
                                                        branchState = "\u06e4\u06da\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06d7\u06d9\u06e2\u06e6\u06e6\u06e5\u06e8\u06dc\u06df\u06d6\u06d9\u06e7\u06e5\u06d8\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e7\u06dc\u06e5\u06e1\u06dc\u06e7\u06d8\u06eb\u06da\u06e7\u06eb\u06db\u06eb\u06da\u06d6\u06eb\u06e5\u06d6\u06e2";
                                                        continue levelFourBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 636801575:
                                        // Second way out of the outer switch to the closing
                                        // assignment; the other one is in the level 5 block.
                                        break stateSwitch;
                                    case 724882189:
                                        branchState = "\u06e2\u06e5\u06e1\u06d8\u06db\u06e4\u06d7\u06e1\u06e4\u06d6\u06e8\u06ec\u06e0\u06e2\u06d8\u06d6\u06db\u06e0\u06db\u06d8\u06d6\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06e8\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06db\u06dc\u06eb\u06e1\u06d6\u06db\u06eb\u06ec\u06e6\u06ec\u06dc\u06d8";
                                        continue;
                                    case 1141338025:
                                        // Exit from the level 4 block back to the outer machine
                                        // with its own literal.
                                        state = "\u06da\u06eb\u06eb\u06d7\u06d8\u06d7\u06d9\u06d8\u06da\u06ec\u06d9\u06ec\u06d9\u06e0\u06da\u06e8\u06e4\u06d7\u06db\u06e0\u06db\u06e2\u06df\u06db\u06e7\u06eb\u06d9\u06d7\u06e2\u06e6\u06d8\u06e1\u06d7\u06da\u06e1\u06e2\u06db\u06eb\u06e2\u06d6\u06dc\u06e5\u06e5\u06d8\u06d9\u06da\u06db\u06e2\u06db\u06e0\u06df\u06d6\u06e4\u06e7\u06e1\u06d8";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1304508631:
                        state = "\u06da\u06e7\u06df\u06e0\u06e1\u06e0\u06e2\u06d7\u06eb\u06d8\u06d8\u06e4\u06da\u06e0\u06e1\u06e8\u06df\u06e6\u06eb\u06eb\u06db\u06d6\u06d8\u06e6\u06e8\u06e1\u06db\u06e5\u06e4\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e4\u06df\u06e2\u06e4\u06e5\u06d7\u06d9\u06e0\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06d9\u06e0\u06e8";
                        continue;
                    // Compares level with 1, the value passed by error.
                    case 1533907604:
                        {
                            String branchState = "\u06e1\u06dc\u06e5\u06d8\u06e6\u06df\u06e6\u06eb\u06d6\u06d7\u06e4\u06e5\u06d8\u06e4\u06e5\u06da\u06d6\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06db\u06e5\u06dc\u06d8\u06d6\u06e8\u06eb\u06d7\u06d6\u06e5\u06e2\u06da\u06e2\u06da\u06e1\u06db\u06db\u06df\u06da\u06d9\u06ec";
                            levelOneBranch: while (true) {
                                switch (branchState.hashCode() ^ 0x60b482c3) {
                                    case -1650446805:
                                        {
                                            String checkState = "\u06df\u06dc\u06e5\u06e0\u06ec\u06eb\u06e8\u06dc\u06ec\u06e6\u06e7\u06e1\u06e2\u06d6\u06dc\u06d8\u06e4\u06db\u06e5\u06d8\u06d7\u06e5\u06e2\u06dc\u06dc\u06d8\u06e4\u06d8\u06e6\u06e0\u06db\u06e6\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x5d1bda4d) {
                                                    case -1155371769:
                                                        branchState = "\u06e4\u06e8\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06db\u06d7\u06d6\u06eb\u06d9\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06da\u06dc\u06df\u06db\u06da\u06ec\u06e7\u06db\u06e1\u06d8\u06d6\u06e5\u06d6\u06d7\u06d9\u06da\u06d6\u06df\u06e8\u06ec\u06ec\u06df\u06e6\u06d7\u06d8\u06ec\u06d6\u06e5\u06e4\u06e6\u06e5\u06d8\u06df\u06d9\u06e6";
                                                        continue levelOneBranch;
                                                    case 1022677617:
                                                        checkState = "\u06da\u06e8\u06e8\u06e6\u06eb\u06db\u06d6\u06e1\u06d8\u06e0\u06db\u06e7\u06ec\u06e5\u06e6\u06d8\u06df\u06e8\u06e1\u06e0\u06ec\u06e8\u06dc\u06e1\u06d8\u06db\u06e2\u06dc\u06d8\u06e1\u06d9\u06e7";
                                                        continue;
                                                    case 1210273614:
                                                        branchState = "\u06d7\u06e8\u06e6\u06e6\u06df\u06e1\u06e6\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06da\u06e1\u06d7\u06e5\u06d8\u06ec\u06d8\u06ec\u06e0\u06d6\u06ec\u06e2\u06d6\u06e8\u06d8\u06e8\u06e7\u06e6\u06e5\u06eb\u06e8";
                                                        continue levelOneBranch;
                                                    case 1282886127:
                                                        // In this file only error(String) passes 1, so it
                                                        // takes the second literal; debug, info and warn
                                                        // take the first.
                                                        checkState = level != 1
                                                                ? "\u06d8\u06da\u06d6\u06df\u06e6\u06e7\u06d8\u06eb\u06e5\u06e4\u06d8\u06dc\u06d6\u06d8\u06e6\u06da\u06db\u06e5\u06e4\u06e8\u06d8\u06da\u06da\u06e7\u06d7\u06e8\u06e1\u06d8\u06e4\u06d7\u06db\u06ec\u06d8\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8"
                                                                : "\u06d9\u06e8\u06d6\u06d8\u06eb\u06d7\u06db\u06df\u06d9\u06ec\u06d8\u06ec\u06e7\u06e8\u06db\u06da\u06da\u06e6\u06e1\u06d8\u06e1\u06d6\u06e2\u06dc\u06e1\u06d8\u06d8\u06da\u06e4\u06db\u06ec\u06dc\u06e6\u06d8\u06da\u06e2\u06da\u06e4\u06db\u06e1\u06d8\u06e5\u06da\u06e0\u06d9\u06d6\u06e5\u06eb\u06e5\u06e7\u06d8\u06e5\u06e8\u06e8\u06d8\u06e5\u06df\u06d8\u06e7\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -953521277:
                                        branchState = "\u06dc\u06e4\u06e1\u06d8\u06e8\u06e1\u06e1\u06e1\u06d6\u06df\u06df\u06eb\u06db\u06da\u06e4\u06d6\u06ec\u06e1\u06d8\u06e0\u06e0\u06eb\u06d6\u06ec\u06e1\u06db\u06dc\u06d8\u06e6\u06e5\u06dc\u06db\u06d8\u06e6\u06d8\u06e8\u06db\u06dc";
                                        continue;
                                    case 73635039:
                                        state = "\u06db\u06e4\u06e6\u06d8\u06e5\u06dc\u06e2\u06dc\u06dc\u06e0\u06ec\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e8\u06eb\u06eb\u06d7\u06d6\u06d7\u06db\u06e4\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06db\u06e8\u06d6\u06dc\u06ec";
                                        continue stateLoop;
                                    case 990857260:
                                        // One of the two outer exits of the level 1 block; the
                                        // other writes a different literal, so the comparison's
                                        // outcome decides which outer case runs next.
                                        state = "\u06e6\u06e5\u06df\u06e1\u06dc\u06e6\u06d8\u06d7\u06e4\u06eb\u06d9\u06dc\u06d9\u06e7\u06e0\u06d7\u06e0\u06e8\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d6\u06da\u06d9\u06e4\u06e1\u06d6\u06d8\u06e8\u06d8\u06dc\u06df\u06d9\u06dc\u06d8\u06e8\u06e7\u06e4\u06d6\u06e6\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06ec\u06ec\u06e4\u06e7\u06e5\u06e1\u06da\u06d6\u06e7\u06e0\u06e4\u06d9";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Fourth block that tests throwable, with its own mask and literals.
                    case 1702996494:
                        {
                            String branchState = "\u06e4\u06db\u06eb\u06ec\u06e4\u06e1\u06d6\u06e4\u06e4\u06db\u06e6\u06e5\u06d8\u06e6\u06da\u06e5\u06d7\u06e5\u06e5\u06e6\u06e1\u06df\u06eb\u06d6\u06d7\u06e0\u06e2\u06d8\u06e6\u06eb\u06dc\u06e4\u06e7\u06eb\u06db\u06e7\u06e7\u06ec\u06d9\u06d7\u06d8\u06d6\u06dc\u06d6\u06dc\u06e8\u06da\u06e2\u06d9";
                            fourthThrowableBranch: while (true) {
                                switch (branchState.hashCode() ^ 0xfc46beb3) {
                                    case -1918217434:
                                        state = "\u06eb\u06e4\u06ec\u06d8\u06df\u06d9\u06d6\u06da\u06dc\u06d8\u06e6\u06d9\u06e0\u06df\u06e6\u06e4\u06e5\u06e2\u06d6\u06d8\u06db\u06e8\u06e2\u06e4\u06e0\u06e6\u06e2\u06d8\u06e7\u06da\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06e8\u06d6\u06df\u06e6\u06e6\u06e1\u06e4\u06e1\u06d8";
                                        continue stateLoop;
                                    case -1623898377:
                                        {
                                            String checkState = "\u06e2\u06da\u06ec\u06ec\u06db\u06d6\u06e4\u06d9\u06d8\u06d8\u06eb\u06df\u06d9\u06e2\u06d9\u06e6\u06d8\u06e4\u06e1\u06d6\u06e5\u06e7\u06e1\u06d8\u06e5\u06d6\u06e1\u06d9\u06e1\u06e6\u06d8\u06eb\u06db\u06eb";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xc1ee9eca) {
                                                    case -991920668:
                                                        checkState = "\u06eb\u06df\u06e6\u06e1\u06db\u06e2\u06e8\u06e8\u06e5\u06da\u06e2\u06d9\u06e2\u06e7\u06d6\u06d8\u06e8\u06e4\u06e8\u06e2\u06d9\u06d6\u06d9\u06d7\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06e6\u06d8\u06e4\u06ec\u06db\u06dc\u06db\u06e1\u06e0\u06dc\u06ec\u06e6\u06e4\u06d9\u06dc\u06d8";
                                                        continue;
                                                    case -72652501:
                                                        branchState = "\u06db\u06dc\u06d6\u06df\u06db\u06e8\u06d8\u06d8\u06d6\u06e2\u06df\u06df\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d9\u06d8\u06ec\u06db\u06dc\u06dc\u06df\u06df\u06ec\u06d8\u06e5\u06e6\u06e6\u06ec";
                                                        continue fourthThrowableBranch;
                                                    case 243746942:
                                                        branchState = "\u06df\u06d6\u06e6\u06d8\u06d9\u06d6\u06d6\u06d6\u06d6\u06e1\u06da\u06e6\u06e8\u06d8\u06e8\u06da\u06d9\u06df\u06d6\u06df\u06ec\u06eb\u06dc\u06d9\u06ec\u06d8\u06d8\u06e4\u06dc\u06d7\u06e4\u06eb\u06d6\u06d8\u06e2\u06da\u06d8\u06d6\u06e1\u06da";
                                                        continue fourthThrowableBranch;
                                                    case 1932686807:
                                                        // Null throwable picks the first literal, non-null
                                                        // the second, exactly as in the other throwable
                                                        // blocks but leading to this block's own successors.
                                                        checkState = throwable == null
                                                                ? "\u06e2\u06e4\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06eb\u06e7\u06d8\u06e2\u06d9\u06dc\u06e0\u06dc\u06e0\u06d7\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06ec\u06e1\u06e6\u06da\u06eb\u06d8\u06dc\u06e4\u06eb\u06d9\u06e1\u06d9\u06d9\u06d7\u06e8\u06e5\u06dc\u06e6\u06eb\u06e5\u06d9\u06d7"
                                                                : "\u06e4\u06d7\u06e4\u06db\u06db\u06e1\u06d6\u06e8\u06eb\u06e5\u06e6\u06e8\u06d8\u06d6\u06e5\u06db\u06eb\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e6\u06d8\u06df\u06eb\u06db\u06ec\u06e0\u06e1\u06d7\u06df\u06ec\u06e4\u06d8\u06e6\u06eb\u06e8\u06e8\u06d7\u06eb\u06e6\u06e0\u06d8\u06e6\u06e5\u06d8\u06da\u06da\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 803809342:
                                        branchState = "\u06e1\u06eb\u06db\u06eb\u06e5\u06e6\u06e0\u06df\u06e7\u06e1\u06d6\u06dc\u06df\u06e8\u06d8\u06df\u06da\u06e4\u06da\u06e7\u06e2\u06e1\u06d9\u06da\u06eb\u06df\u06e7\u06d7\u06e5\u06eb\u06df\u06e8\u06df\u06dc\u06d6\u06d8\u06e1\u06df\u06d6\u06d8\u06d7\u06d8\u06e6";
                                        continue;
                                    case 1330546401:
                                        state = "\u06e6\u06e2\u06e1\u06d8\u06e2\u06e4\u06e2\u06e4\u06e5\u06e2\u06da\u06ec\u06e6\u06d8\u06d7\u06ec\u06d8\u06df\u06d6\u06e1\u06e2\u06ec\u06e1\u06d8\u06ec\u06d6\u06e6\u06e4\u06ec\u06e7\u06e5\u06df\u06db\u06e5\u06da\u06e2\u06e5\u06e4\u06eb\u06e5\u06ec\u06e6\u06d8\u06ec\u06e8\u06eb\u06da\u06d9\u06dc\u06e0\u06e4";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1771799612:
                        {
                            // Two-argument Log.d; the message is written with no stack trace.
                            Log.d(tag, message);
                            state = "\u06e7\u06db\u06d6\u06d8\u06dc\u06d8\u06d8\u06db\u06e7\u06e8\u06df\u06d8\u06db\u06d7\u06e0\u06d7\u06df\u06e6\u06e8\u06e5\u06d8\u06db\u06db\u06d7\u06e7\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06e7\u06eb\u06e8\u06eb\u06e0\u06d6\u06e1\u06e0\u06e8\u06e7\u06d8\u06e2";
                            continue;
                        }
                    // A value with no case goes round the loop again with state unchanged.
                    default:
                        continue;
                }
                // Reached only through the two break stateSwitch statements, because every other
                // case ends in continue, return or an inner loop that never breaks out. It sets
                // the state for the next round of stateLoop.
                state = "\u06e4\u06e4\u06db\u06ec\u06e1\u06ec\u06e4\u06d7\u06e5\u06e5\u06e2\u06e1\u06eb\u06e8\u06e7\u06d8\u06e6\u06eb\u06e6\u06e6\u06eb\u06e8\u06d8\u06e5\u06d8\u06e1\u06e1\u06ec\u06db\u06df\u06d9\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d7\u06e7\u06e6";
            }
        }

        /**
         * Stores the name and nothing else, so building a logger is cheap; getLogger relies on
         * that when it may build one that ends up discarded.
         */
        public CachedLogger(String name) {
            this.name = name;
        }


        /**
         * Sends msg at level 4 with no throwable. The state machine reads no parameter, so the
         * path through it is the same on every call, and log is the only call it can make. msg
         * reaches log unformatted, so any placeholder text in it stays as written.
         */
        @Override
        public final void debug(String msg) {
            String state = "\u06e6\u06d9\u06d7\u06da\u06e6\u06d7\u06dc\u06e0\u06dc\u06d8\u06d7\u06e8\u06eb\u06d9\u06e2\u06e0\u06d8\u06d7\u06db\u06e2\u06da\u06ec\u06e0\u06e4\u06e2\u06db\u06d6\u06dc\u06d9\u06e8\u06e8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d7\u06d7\u06da\u06e0\u06dc\u06d8\u06da\u06dc\u06d8\u06e4\u06e6\u06e1\u06da\u06e5\u06e0";
            while (true) {
                // Same dispatch pattern as log: a fixed mask XORed with the hash of state, and
                // cases that either move to a new literal, call log, or return.
                switch (state.hashCode() ^ 0x150 ^ 0x143 ^ 0x203 ^ 0x920b74bd) {
                    case -2094040864:
                        state = "\u06d9\u06e8\u06e1\u06e4\u06eb\u06db\u06db\u06da\u06d7\u06ec\u06e2\u06d7\u06e8\u06ec\u06e8\u06d8\u06e7\u06dc\u06e8\u06dc\u06da\u06df\u06ec\u06d8\u06d6\u06d7\u06e4\u06d6\u06d6\u06d6\u06d8\u06dc\u06d6\u06d8\u06d9\u06eb\u06e5\u06df\u06db\u06dc\u06d9\u06e0\u06dc\u06e1\u06df\u06df\u06d6\u06ec\u06df";
                        continue;
                    case -882896609:
                        return;
                    case 1262512873:
                        // Passing null as the throwable means log behaves exactly as for
                        // debug(msg, null) with a Throwable overload; see the two-argument debug
                        // below.
                        log(msg, 4, null);
                        state = "\u06e7\u06e2\u06d8\u06e4\u06e2\u06e8\u06e5\u06eb\u06d6\u06d8\u06d8\u06df\u06e0\u06e6\u06dc\u06d6\u06dc\u06e0\u06d6\u06da\u06e8\u06d9\u06d6\u06db\u06e8\u06e7\u06d7\u06e8\u06d8\u06e0\u06d7\u06d7";
                        continue;
                    case 1819280947:
                        state = "\u06d9\u06e7\u06e4\u06da\u06d9\u06db\u06e6\u06eb\u06e5\u06e2\u06d8\u06e1\u06db\u06d6\u06e5\u06d8\u06ec\u06d6\u06df\u06d8\u06e6\u06e5\u06df\u06ec\u06e0\u06e4\u06e6\u06d7\u06e5\u06e0\u06eb\u06e8\u06e6\u06ec\u06db\u06d7\u06e6\u06e7\u06e7\u06e6\u06eb\u06ec\u06e8\u06e8\u06d8\u06e4\u06e7\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Formats one argument into msg and sends the result at level 4 with no throwable. The
         * path depends on nothing but the literals, so the formatting and the log call happen in
         * the same order on every call.
         */
        @Override
        public final void debug(String msg, Object arg) {
            String state = "\u06eb\u06e0\u06e1\u06df\u06d9\u06e4\u06d9\u06e1\u06eb\u06d7\u06d6\u06e7\u06e4\u06d8\u06d6\u06dc\u06e6\u06e8\u06d8\u06d8\u06e5\u06df\u06d9\u06ec\u06e4\u06e8\u06dc\u06db\u06df\u06da";
            while (true) {
                switch (state.hashCode() ^ 0xa8 ^ 0x31e ^ 0x127 ^ 0x82f8589b) {
                    case 63970003:
                        state = "\u06e4\u06d7\u06e5\u06d7\u06e0\u06da\u06e1\u06ec\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06d7\u06db\u06e1\u06eb\u06dc\u06e6\u06e4\u06d7\u06eb\u06eb\u06d9\u06e4\u06e7\u06df\u06d7\u06d6\u06d8\u06d6\u06e7\u06d8";
                        continue;
                    case 440236537:
                        return;
                    case 871369304:
                        state = "\u06e6\u06d9\u06d7\u06db\u06e4\u06d6\u06d9\u06e7\u06e8\u06e7\u06e2\u06e5\u06d8\u06d8\u06da\u06d9\u06e0\u06e6\u06e8\u06e4\u06e1\u06d8\u06df\u06d9\u06e6\u06eb\u06e0\u06e7\u06d6\u06e8\u06d6\u06d6\u06dc\u06e8\u06d8\u06e8\u06e4\u06d8";
                        continue;
                    // Only the message field of the formatter's result reaches log; anything else
                    // the result holds is dropped here.
                    case 1005145034:
                        // Unlike formatPair and formatArray, formatSingle takes the argument
                        // before the pattern. Swapping the two would treat the argument as the
                        // pattern.
                        log(MessageFormatter.formatSingle(arg, msg).message, 4, null);
                        state = "\u06e7\u06db\u06e1\u06eb\u06dc\u06e0\u06ec\u06d6\u06e1\u06d8\u06e4\u06e8\u06d8\u06ec\u06d6\u06d7\u06d7\u06e8\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06e0\u06da\u06da\u06eb\u06eb\u06ec\u06da\u06dc\u06e4\u06e1\u06eb\u06da\u06e7\u06e2\u06d8\u06d8\u06e8\u06e4\u06e1\u06e8";
                        continue;
                    case 1799148224:
                        state = "\u06e5\u06ec\u06eb\u06d9\u06df\u06d7\u06eb\u06df\u06e5\u06d8\u06d6\u06d7\u06d7\u06e7\u06e0\u06df\u06e4\u06e8\u06e7\u06d9\u06dc\u06e4\u06d9\u06df\u06d7\u06d9\u06da\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06df\u06e8\u06d7\u06e5\u06d9\u06e5\u06e6\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Formats two arguments with formatPair, which takes the pattern first and then the two
         * arguments, and sends the text at level 4 without a throwable.
         */
        @Override
        public final void debug(String msg, Object arg1, Object arg2) {
            String state = "\u06dc\u06e2\u06d9\u06d7\u06e5\u06e1\u06eb\u06e1\u06e6\u06ec\u06e0\u06d6\u06e1\u06e1\u06e6\u06e0\u06e1\u06e8\u06d8\u06dc\u06e8\u06e6\u06e5\u06e0\u06db\u06e6\u06eb\u06d8\u06d8\u06df\u06e4\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x1ad ^ 0x29b ^ 0x296 ^ 0x30dc01da) {
                    case -1546838427:
                        // The formatted text replaces msg entirely; log sees arg1 and arg2 only
                        // through what formatPair put into the text.
                        log(MessageFormatter.formatPair(msg, arg1, arg2).message, 4, null);
                        state = "\u06e2\u06eb\u06d8\u06d8\u06eb\u06eb\u06e1\u06db\u06db\u06d8\u06e2\u06d6\u06da\u06d9\u06e6\u06dc\u06d8\u06da\u06db\u06da\u06e2\u06df\u06dc\u06da\u06db\u06df\u06df\u06e4\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8";
                        continue;
                    case -1503360772:
                        state = "\u06e8\u06e0\u06d6\u06d8\u06e7\u06df\u06df\u06df\u06d6\u06d7\u06dc\u06d8\u06df\u06d6\u06e2\u06eb\u06e2\u06d6\u06d8\u06df\u06e1\u06df\u06e1\u06eb\u06ec\u06e4\u06df\u06d8\u06e8\u06d6\u06e8\u06dc\u06e7\u06d8\u06db\u06eb\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06e8\u06e2\u06e6\u06e1\u06e4\u06d6\u06da\u06e6\u06e1\u06e6\u06ec";
                        continue;
                    case -1341440392:
                        state = "\u06e2\u06d7\u06ec\u06d6\u06e1\u06ec\u06e4\u06eb\u06e5\u06d8\u06dc\u06e8\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e8\u06da\u06d7\u06ec\u06e1";
                        continue;
                    case -198979076:
                        state = "\u06d6\u06d8\u06e0\u06e5\u06dc\u06d7\u06e4\u06eb\u06eb\u06e7\u06ec\u06e1\u06e8\u06e7\u06e7\u06d9\u06eb\u06d8\u06e5\u06e4\u06d9\u06e0\u06d9\u06d7\u06e8\u06e2\u06e1\u06d7\u06e4\u06d9\u06dc\u06e2\u06d9\u06dc\u06db\u06d8\u06d8\u06e6\u06df\u06df\u06db\u06e1\u06da\u06e2\u06d7\u06e1\u06d8\u06da\u06e1\u06eb\u06e6\u06e8\u06e1\u06d7\u06da\u06eb";
                        continue;
                    case 204163018:
                        return;
                    case 1259837231:
                        state = "\u06d7\u06d6\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06dc\u06d8\u06eb\u06db\u06e2\u06da\u06d7\u06e8\u06e5\u06e1\u06e6\u06d8\u06e4\u06d9\u06d8\u06d6\u06d8\u06ec\u06df\u06d8\u06e5\u06db\u06ec\u06e7\u06e7\u06d8\u06d9\u06dc\u06d8\u06e4\u06dc\u06e1\u06d6\u06e5\u06dc\u06dc\u06d8\u06d7\u06e4\u06da\u06df\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Passes msg unformatted with t as the throwable at level 4. With t null, log receives
         * exactly the inputs that debug(String) sends, (msg, 4, null), so the two calls behave the
         * same.
         */
        @Override
        public final void debug(String msg, Throwable t) {
            String state = "\u06e1\u06db\u06e0\u06e5\u06d6\u06e1\u06df\u06e2\u06ec\u06d8\u06d7\u06dc\u06dc\u06e5\u06d7\u06e5\u06d8\u06e2\u06db\u06e2\u06d9\u06e7\u06da\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06da\u06d7\u06d8\u06e1\u06d6\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x338 ^ 0x38f ^ 0x309 ^ 0xcfaee839) {
                    case -1647735087:
                        log(msg, 4, t);
                        state = "\u06e6\u06db\u06e8\u06d8\u06db\u06ec\u06d6\u06da\u06e7\u06d8\u06e7\u06e6\u06e1\u06d6\u06e8\u06df\u06e2\u06df\u06df\u06e2\u06da\u06dc\u06e1\u06d6\u06ec\u06d6\u06e1\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06eb\u06d9\u06df\u06da\u06dc\u06e6";
                        continue;
                    case -1140377965:
                        state = "\u06e2\u06e0\u06df\u06d6\u06dc\u06db\u06e1\u06d9\u06eb\u06d6\u06dc\u06eb\u06d6\u06e4\u06e7\u06e4\u06e8\u06dc\u06da\u06e2\u06db\u06da\u06d8\u06e7\u06d8\u06db\u06d6\u06eb\u06e8\u06db\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06df\u06d8\u06e6\u06ec\u06da\u06d9\u06da\u06eb\u06db\u06e4\u06dc\u06d8\u06dc";
                        continue;
                    case -1010290050:
                        state = "\u06d6\u06d8\u06d7\u06dc\u06df\u06e0\u06d9\u06ec\u06eb\u06d7\u06d8\u06e1\u06d8\u06eb\u06e7\u06e6\u06d8\u06d6\u06e8\u06e1\u06db\u06e8\u06e1\u06d8\u06e1\u06e7\u06da\u06d7\u06db\u06e6\u06e6\u06d7\u06e0\u06e8\u06e6\u06e6\u06d8\u06e2\u06df\u06e2\u06e4\u06e2\u06e5\u06e6\u06e4";
                        continue;
                    case -151755245:
                        return;
                    case 231687496:
                        state = "\u06d6\u06e0\u06df\u06e5\u06d7\u06db\u06d9\u06e6\u06dc\u06d8\u06e1\u06e7\u06df\u06da\u06df\u06d8\u06d6\u06d8\u06e0\u06db\u06e7\u06e1\u06e5\u06e2\u06df\u06e4\u06e8\u06d8\u06d6\u06dc\u06e6\u06e7\u06d9\u06d9\u06db\u06e5\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Formats any number of arguments with formatArray and logs the text at level 4. A
         * Throwable placed in args is treated as an ordinary argument here, because log is handed
         * null as its throwable, so no stack trace is printed for it.
         */
        @Override
        public final void debug(String msg, Object... args) {
            String state = "\u06e4\u06e0\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06db\u06d9\u06dc\u06d6\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06e4\u06ec\u06e6\u06d9\u06eb\u06db\u06e4\u06e6\u06ec\u06da\u06e1\u06d9\u06d7\u06df\u06d7\u06e5\u06e7\u06d8\u06da\u06db\u06df\u06dc\u06e7\u06e2\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0x1b9 ^ 0x17d ^ 0x3ba ^ 0x416302a2) {
                    case -980672295:
                        state = "\u06e1\u06e0\u06d8\u06d8\u06da\u06e0\u06e4\u06e8\u06e5\u06d9\u06ec\u06d6\u06e6\u06d8\u06db\u06e4\u06d6\u06da\u06dc\u06e8\u06eb\u06e7\u06e2\u06dc\u06e0\u06e4\u06dc\u06e5\u06dc\u06e6\u06e5\u06e8\u06d8\u06eb\u06e8\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06da\u06da\u06d6\u06d6\u06e4\u06eb\u06dc\u06e2\u06df\u06dc\u06e2\u06dc";
                        continue;
                    case -722693957:
                        state = "\u06d9\u06d8\u06e6\u06d8\u06da\u06ec\u06e7\u06e7\u06eb\u06eb\u06d8\u06ec\u06e6\u06eb\u06e5\u06d6\u06e4\u06da\u06e1\u06d9\u06dc\u06e8\u06d8\u06d6\u06e0\u06e7\u06e8\u06e8\u06eb\u06da\u06eb\u06e1\u06e6\u06e8\u06d8\u06ec\u06dc\u06e5\u06e5\u06df\u06db\u06e0\u06da\u06d6\u06e0\u06dc\u06e1\u06e7\u06db\u06d8\u06d8";
                        continue;
                    case -718124921:
                        log(MessageFormatter.formatArray(msg, args).message, 4, null);
                        state = "\u06eb\u06e6\u06e7\u06d8\u06df\u06d9\u06e4\u06e8\u06e8\u06ec\u06db\u06e6\u06da\u06e4\u06eb\u06e4\u06d6\u06dc\u06d8\u06d8\u06e0\u06e0\u06d9\u06e0\u06d6\u06e7\u06d8\u06e2\u06dc\u06d6\u06d8\u06e1\u06eb\u06d9\u06e0\u06e8\u06da\u06d9\u06e2\u06e8\u06dc\u06e1\u06d7\u06ec\u06d8\u06e6\u06d8";
                        continue;
                    case -632336238:
                        return;
                    case -189697422:
                        state = "\u06e1\u06eb\u06db\u06dc\u06ec\u06e7\u06e5\u06e8\u06e1\u06d8\u06df\u06e5\u06df\u06e0\u06db\u06da\u06e7\u06dc\u06e2\u06d9\u06ec\u06db\u06da\u06e8\u06e5\u06d8\u06e0\u06eb\u06da\u06d9\u06e4\u06e5\u06d8\u06eb\u06d6\u06dc\u06e0\u06e5\u06e6\u06da\u06e7\u06eb\u06e2\u06e2\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The one error overload in this file: it passes msg unformatted at level 1 with no
         * throwable. Level 1 is the value that the level 1 block's comparison singles out.
         */
        @Override
        public final void error(String msg) {
            String state = "\u06e2\u06df\u06e5\u06d8\u06d8\u06e7\u06e5\u06eb\u06e2\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06e7\u06da\u06df\u06df\u06eb\u06e7\u06e0\u06e0\u06df\u06eb\u06da\u06e0\u06e7\u06d8\u06e4\u06e7\u06dc\u06eb\u06e0\u06e5\u06e4\u06e2\u06d9\u06db\u06e0\u06d8\u06e0\u06e4\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06df\u06e2\u06e1";
            while (true) {
                switch (state.hashCode() ^ 0x300 ^ 0x144 ^ 0x29 ^ 0x2a7e6df1) {
                    case -621633411:
                        state = "\u06eb\u06ec\u06e0\u06d6\u06e0\u06eb\u06db\u06d8\u06e1\u06e0\u06ec\u06e8\u06df\u06e0\u06e8\u06d8\u06ec\u06ec\u06e5\u06e0\u06e2\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e8\u06eb\u06e8\u06ec\u06e0\u06e2\u06d9\u06da\u06e1\u06d8";
                        continue;
                    case 752356669:
                        // No throwable can reach log through this overload, so the throwable
                        // blocks in log always see null for error messages sent this way.
                        log(msg, 1, null);
                        state = "\u06e1\u06d6\u06d6\u06eb\u06e2\u06d8\u06e2\u06d7\u06e6\u06d8\u06e6\u06d9\u06e1\u06e2\u06e1\u06e4\u06e5\u06ec\u06e6\u06d8\u06e6\u06d6\u06ec\u06db\u06e1\u06e6\u06dc\u06e7\u06e6\u06d8\u06e2\u06eb\u06df\u06e5\u06e1\u06e0\u06d6\u06e6\u06e5\u06d8";
                        continue;
                    case 1514613594:
                        state = "\u06ec\u06e0\u06dc\u06d8\u06dc\u06eb\u06ec\u06df\u06e1\u06e4\u06e2\u06e4\u06d9\u06eb\u06ec\u06e2\u06e7\u06da\u06e4\u06d8\u06da\u06e5\u06ec\u06e8\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06e7\u06e6\u06ec\u06e8\u06d6\u06d8\u06e0\u06dc\u06d9\u06db\u06e0\u06e1\u06db\u06d9\u06e6";
                        continue;
                    case 2094937109:
                        return;
                    default:
                        continue;
                }
            }
        }


        /**
         * Formats one argument into msg and sends the text at level 3 with no throwable.
         */
        @Override
        public final void info(String msg, Object arg) {
            String state = "\u06eb\u06e4\u06d9\u06d9\u06e6\u06d6\u06eb\u06e2\u06e8\u06e0\u06e5\u06e6\u06d7\u06d7\u06eb\u06d6\u06db\u06e8\u06e2\u06e1\u06dc\u06e5\u06df\u06e2\u06e2\u06e0\u06e6\u06d6\u06df\u06df\u06db\u06e1\u06db\u06e8\u06e5\u06d6\u06d8\u06e1\u06d7\u06d8\u06db\u06d8\u06da";
            // The switch on the hash of state chooses each step. A case either gives state a new
            // value and loops again, or returns. The return cases are the only way out of the loop.
            // The log call is the only statement with an effect outside this method.
            while (true) {
                switch (state.hashCode() ^ 0x326 ^ 0xa7 ^ 0x3bb ^ 0xb0c6a3dd) {
                    case -1833325182:
                        state = "\u06e1\u06d6\u06eb\u06dc\u06d8\u06d9\u06eb\u06d8\u06e8\u06e2\u06d9\u06e4\u06d7\u06e2\u06e4\u06e1\u06d7\u06e5\u06d9\u06e1\u06d8\u06e1\u06df\u06e5\u06e8\u06d7\u06d7\u06e4\u06d8\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06d6\u06db\u06d8\u06d8\u06eb\u06d7\u06ec\u06e0\u06da\u06dc";
                        continue;
                    case -1144785718:
                        state = "\u06e8\u06e1\u06ec\u06d9\u06d8\u06d8\u06e5\u06e1\u06db\u06da\u06e0\u06e2\u06ec\u06d7\u06d8\u06d9\u06da\u06dc\u06d8\u06db\u06d6\u06e2\u06e2\u06e5\u06dc\u06e6\u06eb\u06d8\u06e7\u06d6\u06db\u06e5\u06df\u06eb\u06e8\u06e0\u06e4\u06d6\u06e7\u06e1\u06d8\u06e4\u06e4\u06db\u06ec\u06db\u06d6\u06d8\u06e1\u06e8\u06ec\u06e0\u06e1\u06e5\u06d8\u06e6\u06e8\u06e5";
                        continue;
                    case 611508589:
                        state = "\u06e1\u06e7\u06e5\u06e7\u06e2\u06da\u06ec\u06db\u06eb\u06d6\u06ec\u06d7\u06d7\u06e4\u06e5\u06e1\u06e6\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e0\u06e5\u06db\u06da\u06e5\u06e5\u06d8\u06e2\u06e7\u06eb\u06eb\u06eb\u06e6\u06da\u06e0\u06e5\u06eb\u06d9\u06eb\u06ec\u06d6\u06d8\u06ec\u06d8\u06df\u06d7\u06d8\u06dc\u06e8\u06e1\u06da\u06d8\u06e7\u06db";
                        continue;
                    case 1441954822:
                        // Level 3 is the value that makes the level 3 block's comparison come out
                        // equal; the throwable blocks see null.
                        log(MessageFormatter.formatSingle(arg, msg).message, 3, null);
                        state = "\u06e5\u06da\u06e7\u06e6\u06e4\u06dc\u06dc\u06d7\u06e6\u06d9\u06ec\u06e1\u06e5\u06d6\u06d8\u06d9\u06e0\u06e2\u06d8\u06d7\u06df\u06e8\u06eb\u06e1\u06d8\u06e2\u06d7\u06e7\u06e7\u06da\u06d8\u06df\u06ec\u06d9\u06dc\u06e4\u06e0\u06e1\u06e6\u06d6\u06e8\u06db\u06eb\u06e5\u06e2\u06e1\u06d8\u06e7\u06e7\u06d9";
                        continue;
                    case 1485432815:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Formats two arguments with formatPair and sends the text at level 3 without a throwable.
         */
        @Override
        public final void info(String msg, Object arg1, Object arg2) {
            String state = "\u06e6\u06d9\u06d8\u06df\u06e8\u06dc\u06db\u06d7\u06e8\u06e0\u06dc\u06d7\u06e2\u06dc\u06e5\u06db\u06e7\u06e7\u06d8\u06d6\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d9\u06e6\u06dc\u06dc\u06d8\u06e8\u06eb\u06e0\u06d8\u06d8\u06dc\u06e7\u06e8\u06d7\u06eb\u06d7\u06d7\u06e1\u06eb";
            while (true) {
                switch (state.hashCode() ^ 0x7c ^ 0x1eb ^ 0x79 ^ 0xb5393a34) {
                    case -939435075:
                        state = "\u06df\u06d7\u06e0\u06e5\u06dc\u06da\u06e6\u06e7\u06e0\u06e5\u06e5\u06e0\u06d6\u06d7\u06ec\u06e2\u06eb\u06d7\u06e2\u06e5\u06e6\u06db\u06e8\u06e7\u06d8\u06e1\u06ec\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06e0\u06df\u06ec\u06e5\u06dc\u06e8\u06db\u06ec\u06d8\u06d8\u06e8\u06d8\u06e7\u06db\u06db\u06ec\u06d7\u06eb";
                        continue;
                    case -341048282:
                        state = "\u06e8\u06da\u06ec\u06e1\u06e4\u06e5\u06d8\u06dc\u06e1\u06d7\u06d6\u06e0\u06dc\u06e5\u06e5\u06e5\u06d8\u06e7\u06db\u06d8\u06e2\u06e6\u06e5\u06d8\u06e2\u06d7\u06d6\u06d9\u06e6\u06e5\u06e7\u06d7\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06e2\u06e4\u06df\u06da\u06d7\u06eb\u06dc\u06e4\u06dc\u06eb\u06e1\u06eb\u06d9\u06d8\u06e0";
                        continue;
                    case 569271208:
                        state = "\u06e5\u06dc\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06d9\u06e5\u06e0\u06da\u06e8\u06e2\u06e8\u06e8\u06e6\u06e5\u06da\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06ec\u06e6\u06eb\u06e2\u06db\u06e1\u06d8";
                        continue;
                    case 1888719747:
                        state = "\u06df\u06e4\u06eb\u06dc\u06db\u06ec\u06db\u06e0\u06e6\u06e7\u06e5\u06e6\u06d8\u06e0\u06e0\u06df\u06dc\u06e7\u06d8\u06eb\u06db\u06e5\u06d8\u06e2\u06df\u06d8\u06e6\u06d6\u06db\u06d8\u06db\u06d7\u06e8\u06e2\u06e4\u06e6\u06dc\u06e5\u06eb\u06d7\u06ec\u06da\u06d9\u06d7\u06d6\u06e4\u06d8\u06e4\u06dc\u06e6\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8";
                        continue;
                    case 1941539307:
                        // Same call shape as the two-argument debug overload, with level 3 in
                        // place of 4, so the two differ inside log only where level is compared.
                        log(MessageFormatter.formatPair(msg, arg1, arg2).message, 3, null);
                        state = "\u06d7\u06e7\u06da\u06db\u06d8\u06e4\u06db\u06e4\u06e8\u06e2\u06e8\u06dc\u06db\u06e7\u06e5\u06e4\u06e6\u06d8\u06d8\u06d6\u06dc\u06e2\u06e7\u06e5\u06d8\u06d9\u06ec\u06e2\u06eb\u06d6\u06dc\u06d8\u06df\u06d7\u06e5\u06e8\u06d7\u06d9";
                        continue;
                    case 2013650580:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Logs msg at level 3 with t attached. The path through this method is fixed by the
         * literals, so the only input-dependent behaviour happens inside log.
         */
        @Override
        public final void info(String msg, Throwable t) {
            String state = "\u06da\u06d8\u06e1\u06d8\u06df\u06eb\u06e1\u06d8\u06da\u06e5\u06ec\u06e5\u06e1\u06ec\u06e2\u06e1\u06e1\u06eb\u06e4\u06e2\u06e5\u06e6\u06e2\u06e5\u06d7\u06db\u06e6\u06db\u06eb\u06e6\u06d8\u06e8\u06e2\u06e7\u06df\u06dc\u06d6\u06d8\u06d7\u06dc\u06e4\u06e0\u06da\u06e1\u06e0\u06dc\u06e7\u06e1\u06da\u06e5\u06d8\u06e4\u06ec\u06ec\u06d8\u06da\u06db";
            while (true) {
                switch (state.hashCode() ^ 0x3a1 ^ 0x13d ^ 0x2d9 ^ 0xfd8ddf23) {
                    case -1579923778:
                        state = "\u06e0\u06e2\u06dc\u06df\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06e0\u06e8\u06dc\u06d7\u06db\u06d7\u06eb\u06d6\u06e5\u06e2\u06d7\u06e8\u06df\u06ec\u06dc\u06e6\u06d7\u06e7\u06e6\u06e8\u06eb\u06e8\u06e4\u06d9\u06dc\u06e7\u06d8\u06dc\u06e8\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8";
                        continue;
                    case 122089314:
                        state = "\u06eb\u06df\u06e6\u06d8\u06e0\u06d7\u06e1\u06ec\u06e6\u06e6\u06d8\u06e8\u06dc\u06d9\u06da\u06e8\u06e6\u06e1\u06d8\u06d9\u06db\u06db\u06e8\u06da\u06df\u06e1\u06e2\u06e6\u06d8\u06e5\u06eb\u06e7\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06e4\u06e5\u06dc\u06eb\u06db\u06e4\u06da\u06e6\u06e8\u06e5\u06e5\u06d9\u06eb\u06d8\u06e1\u06e7\u06e5";
                        continue;
                    case 1046833612:
                        state = "\u06e6\u06e8\u06e7\u06d9\u06e6\u06d8\u06e1\u06d9\u06d6\u06df\u06d7\u06df\u06dc\u06d7\u06e1\u06d8\u06e1\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06e4\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06ec\u06e6\u06da\u06df\u06df\u06da\u06d7\u06e4\u06ec\u06d9\u06d7\u06e2\u06ec\u06e2\u06e8\u06e5\u06e4\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06d6\u06e0\u06e0";
                        continue;
                    case 1300854229:
                        // msg goes to log unchanged, so placeholder text in it stays as written. t
                        // is handed over as is, including when it is null.
                        log(msg, 3, t);
                        state = "\u06dc\u06db\u06e7\u06e4\u06e4\u06db\u06eb\u06eb\u06e8\u06ec\u06e0\u06d8\u06d7\u06eb\u06e1\u06e0\u06e1\u06da\u06e4\u06e2\u06dc\u06dc\u06db\u06e6\u06d8\u06da\u06d8\u06d8\u06e1\u06d9\u06e7\u06e1\u06d8\u06e6\u06d8\u06d8\u06d9\u06db\u06e4\u06e0\u06d9\u06df\u06df\u06df";
                        continue;
                    case 1753867852:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Formats any number of arguments with formatArray and sends the text at level 3; as with
         * the other varargs overloads, a Throwable in args is not passed on as the throwable.
         */
        @Override
        public final void info(String msg, Object... args) {
            String state = "\u06db\u06ec\u06db\u06e6\u06df\u06e8\u06eb\u06e7\u06d6\u06d8\u06e2\u06e2\u06db\u06dc\u06dc\u06e7\u06d8\u06d7\u06df\u06dc\u06e6\u06d8\u06e7\u06d8\u06d8\u06e2\u06e7\u06e1\u06e8\u06e0\u06e2\u06ec\u06d9\u06d7\u06e8\u06db\u06df\u06e8\u06e2";
            while (true) {
                switch (state.hashCode() ^ 0x1a4 ^ 0x279 ^ 0x2a9 ^ 0xde81dced) {
                    case -1014091779:
                        state = "\u06d7\u06e5\u06da\u06e8\u06d8\u06dc\u06eb\u06ec\u06e0\u06d7\u06e7\u06db\u06d7\u06e2\u06e0\u06e7\u06e2\u06d6\u06d9\u06eb\u06d6\u06d8\u06d8\u06e5\u06db\u06ec\u06e5\u06e8\u06e8\u06e0\u06e1\u06d8\u06d8\u06df\u06da\u06da\u06da\u06dc\u06d7\u06d9\u06d6\u06e6\u06e2\u06dc\u06e2\u06e8\u06d9\u06e1\u06d8\u06da\u06e4\u06df\u06d7\u06e6\u06d7";
                        continue;
                    case -919291571:
                        state = "\u06da\u06d7\u06ec\u06db\u06d6\u06d9\u06ec\u06eb\u06e2\u06e4\u06db\u06e6\u06d7\u06eb\u06e6\u06d8\u06d6\u06da\u06dc\u06d8\u06d7\u06d8\u06e1\u06e5\u06d8\u06e1\u06db\u06e5\u06e8\u06e0\u06e8\u06e1\u06db\u06e7\u06df\u06d6\u06d8\u06da\u06e6\u06e7\u06d9\u06d7\u06da\u06db";
                        continue;
                    case -91014165:
                        log(MessageFormatter.formatArray(msg, args).message, 3, null);
                        state = "\u06dc\u06e4\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06d9\u06e5\u06d7\u06e4\u06eb\u06e8\u06db\u06e1\u06dc\u06db\u06d8\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e7\u06ec\u06e4\u06dc\u06e5\u06dc\u06d8\u06e1\u06e2\u06e7\u06e0\u06e6\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06db\u06e4\u06d6\u06d8\u06e7\u06dc\u06e5\u06e6\u06e5\u06dc\u06d7";
                        continue;
                    case 416989014:
                        state = "\u06e0\u06d7\u06da\u06da\u06e4\u06e7\u06e5\u06e8\u06e7\u06e2\u06e4\u06eb\u06e6\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06d8\u06db\u06e5\u06e8\u06e5\u06df\u06dc\u06d8\u06e7\u06d8\u06e0\u06e8\u06da\u06e8\u06dc\u06db\u06d9\u06e6\u06e7\u06d8\u06ec\u06dc\u06dc\u06d7\u06e2\u06dc\u06d7\u06da";
                        continue;
                    case 1621747273:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Answers true without reading any field, property or Log.isLoggable, so debug messages
         * are not filtered out by this check. The loop steps from one literal to another before
         * reaching the one return.
         */
        @Override
        public final boolean isDebugEnabled() {
            String state = "\u06e7\u06e0\u06e7\u06e6\u06d8\u06d8\u06d8\u06e5\u06dc\u06db\u06e2\u06ec\u06d7\u06d7\u06eb\u06e1\u06e5\u06db\u06d6\u06e6\u06d9\u06d6\u06e4\u06e4\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06df\u06df\u06d6\u06e7\u06e5\u06df\u06e0\u06e4\u06da\u06da\u06d8\u06d8\u06db\u06e7\u06e1\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0xc8 ^ 0x352 ^ 0x3bd ^ 0x6798fc02) {
                    case -995409537:
                        return true;
                    case -352804649:
                        state = "\u06dc\u06d9\u06e2\u06d7\u06e2\u06e1\u06d8\u06da\u06e8\u06d9\u06d6\u06da\u06e2\u06d9\u06e7\u06e7\u06df\u06e7\u06db\u06d6\u06d8\u06d9\u06d6\u06e6\u06e5\u06eb\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06eb\u06e5\u06e2\u06d9\u06e1\u06d8\u06eb\u06eb\u06df\u06e2\u06d6\u06d8\u06da\u06e5\u06e2\u06d8\u06df\u06e2\u06d7\u06e6\u06e7\u06dc\u06e2\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Same shape as isDebugEnabled: the method's one return statement yields true.
         */
        @Override
        public final boolean isErrorEnabled() {
            String state = "\u06d7\u06db\u06e6\u06e4\u06e8\u06e5\u06d8\u06ec\u06e7\u06df\u06ec\u06ec\u06e6\u06e5\u06e7\u06db\u06e7\u06ec\u06e2\u06e2\u06d7\u06e1\u06d8\u06d9\u06e8\u06db\u06e1\u06da\u06e0\u06dc\u06dc\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x1a1 ^ 0x1b7 ^ 0xcf ^ 0xaeab9125) {
                    case -1590883814:
                        state = "\u06e7\u06e2\u06e8\u06d8\u06d6\u06e1\u06da\u06ec\u06e5\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e4\u06d8\u06d6\u06d9\u06df\u06dc\u06e7\u06eb\u06e8\u06e4\u06dc\u06d8\u06da\u06e5\u06d7\u06da\u06e1\u06d9\u06e1\u06ec\u06d6\u06d7\u06e7\u06dc\u06dc\u06dc\u06ec\u06ec\u06dc\u06d7\u06d6\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06ec\u06e7\u06e5\u06d9\u06e5\u06df";
                        continue;
                    case -769604766:
                        return true;
                    default:
                        continue;
                }
            }
        }

        /**
         * The method has no path that returns false, so callers that guard info messages with this
         * check still send every one of them.
         */
        @Override
        public final boolean isInfoEnabled() {
            String state = "\u06e0\u06d6\u06d9\u06db\u06ec\u06e1\u06ec\u06e4\u06e8\u06e0\u06da\u06e7\u06e0\u06e4\u06db\u06df\u06eb\u06e2\u06ec\u06d8\u06e5\u06e7\u06e6\u06d6\u06e7\u06e5\u06ec\u06e4\u06db\u06d9\u06e7\u06d8\u06d8\u06db\u06d6\u06eb\u06e6\u06d7\u06e4\u06d7\u06e4\u06e6";
            while (true) {
                switch (state.hashCode() ^ 0x169 ^ 0x26c ^ 0x45 ^ 0xfd7846e8) {
                    case -1484191390:
                        state = "\u06d9\u06eb\u06eb\u06d9\u06e1\u06e7\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06d9\u06d9\u06da\u06d9\u06e1\u06db\u06df\u06d7\u06db\u06ec\u06e5\u06e8\u06e6\u06e7\u06ec\u06db\u06d7\u06d8\u06e4\u06e7\u06dc\u06e7\u06d8\u06ec\u06e7\u06e2\u06dc\u06e8\u06dc\u06ec\u06ec\u06d6\u06e8\u06eb\u06e6\u06eb\u06e1\u06d6\u06eb\u06d6\u06d6\u06e5\u06eb\u06db";
                        continue;
                    case -1423555285:
                        return true;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns true through its one return, even though none of the overloads in this file
         * passes log a level above 4.
         */
        @Override
        public final boolean isTraceEnabled() {
            String state = "\u06d7\u06d7\u06d8\u06da\u06df\u06d7\u06ec\u06d8\u06e7\u06dc\u06e6\u06dc\u06db\u06e7\u06d7\u06e0\u06e2\u06e0\u06d9\u06e6\u06d8\u06e8\u06da\u06e2\u06e6\u06dc\u06e1\u06df\u06e5\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x2e3 ^ 0x217 ^ 0x3ae ^ 0xcd5b91db) {
                    case -1235419714:
                        state = "\u06e5\u06e2\u06d6\u06d8\u06e8\u06d8\u06d6\u06d6\u06d6\u06d6\u06d8\u06e1\u06df\u06eb\u06e0\u06d9\u06db\u06eb\u06df\u06e8\u06d7\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06df\u06d6\u06e8\u06d6\u06e8\u06da\u06dc\u06e6\u06dc\u06d8\u06e2\u06dc\u06e2\u06e6\u06ec\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8";
                        continue;
                    case -612095145:
                        return true;
                    default:
                        continue;
                }
            }
        }


        /**
         * Formats two arguments and logs at level 2. The warn overloads use break instead of
         * continue: break leaves the switch, the while loop then re-reads state, so each case
         * still leads to its next literal the same way. These switches have no default case, so an
         * unmatched value falls out of the switch and the loop starts again.
         */
        @Override
        public final void warn(String message, Object arg1, Object arg2) {
            String state = "\u06db\u06d6\u06e1\u06db\u06eb\u06e8\u06e6\u06e0\u06ec\u06e6\u06eb\u06e8\u06d8\u06da\u06dc\u06e5\u06d6\u06e1\u06e0\u06d8\u06e1\u06d7\u06e6\u06d9\u06e5\u06d8\u06e1\u06e5\u06d7\u06eb\u06ec\u06e5\u06d9\u06e1\u06d8\u06da\u06e8\u06e2\u06eb\u06e5\u06d6\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06e7\u06ec\u06db\u06ec\u06e4\u06d6\u06e4\u06d7";

            while(true) {
                switch(state.hashCode() ^ 0x211 ^ 0x68 ^ 0x56 ^ 0xe1d831be) {
                    case -1234141741:
                        state = "\u06eb\u06db\u06d8\u06e8\u06d6\u06e0\u06e1\u06d9\u06d9\u06da\u06eb\u06d8\u06e8\u06d8\u06df\u06ec\u06e4\u06da\u06e8\u06d8\u06d6\u06e4\u06dc\u06d6\u06e8\u06e5\u06d8\u06e4\u06eb\u06ec\u06db\u06e4\u06d6\u06e1\u06eb\u06e5\u06d8";
                        break;
                    case -971931116:
                        // Level 2 here is what makes the level 2 block in log compare equal; the
                        // throwable blocks see null.
                        log(MessageFormatter.formatPair(message, arg1, arg2).message, 2, null);
                        state = "\u06d7\u06e0\u06db\u06eb\u06e1\u06e5\u06db\u06d6\u06e1\u06d8\u06e5\u06e7\u06df\u06d6\u06e1\u06ec\u06da\u06dc\u06e2\u06e2\u06eb\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06dc\u06d7\u06e1\u06ec\u06e4\u06d9";
                        break;
                    case -457949360:
                        state = "\u06e0\u06e0\u06e5\u06e1\u06d9\u06d8\u06d8\u06e1\u06e6\u06dc\u06df\u06d7\u06e5\u06e1\u06dc\u06d6\u06d9\u06d9\u06da\u06ec\u06e7\u06e0\u06d9\u06e7\u06e7\u06db\u06e2\u06dc\u06d8\u06df\u06d8\u06db";
                        break;
                    case 156859319:
                        state = "\u06e7\u06d9\u06e1\u06da\u06e0\u06df\u06eb\u06e5\u06e2\u06e8\u06e4\u06df\u06e4\u06e8\u06e0\u06e1\u06d8\u06da\u06e0\u06db\u06db\u06df\u06eb\u06e0\u06e1\u06d6\u06d6\u06d8\u06e4\u06e6\u06e8\u06e4\u06eb\u06d8\u06d8\u06d7\u06d7\u06d7";
                        break;
                    case 1153207848:
                        state = "\u06d9\u06e4\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06da\u06df\u06da\u06e4\u06e6\u06d6\u06e1\u06e0\u06d7\u06eb\u06eb\u06e2\u06e1\u06e6\u06eb\u06d7\u06eb\u06e8\u06d9\u06d6\u06e6\u06e1\u06e1";
                        break;
                    case 1953890125:
                        return;
                }
            }
        }

        /**
         * Formats a single argument into message and logs the text at level 2 with no throwable.
         */
        @Override
        public final void warn(String message, Object arg) {
            String state = "\u06dc\u06ec\u06e5\u06d8\u06d9\u06df\u06e5\u06df\u06e4\u06e8\u06d8\u06d8\u06db\u06ec\u06e0\u06e4\u06eb\u06db\u06e4\u06d6\u06d8\u06e1\u06ec\u06df\u06e5\u06da\u06d7\u06d6\u06e7\u06e1\u06d8\u06d9\u06e8\u06df\u06d7\u06e2\u06e8\u06e6\u06eb\u06e6\u06d8\u06db\u06e4\u06e8\u06d6\u06d9\u06dc\u06e4\u06e4\u06d8\u06e5\u06e8\u06e8\u06d9\u06da\u06dc\u06df\u06e8\u06e1\u06d8";

            while(true) {
                // The XOR with 0 leaves the value unchanged; only the other three constants and
                // the final one alter the hash.
                switch(state.hashCode() ^ 0x34a ^ 0x3b8 ^ 0 ^ 0x8f2541f1) {
                    case -1707007351:
                        state = "\u06e4\u06d9\u06db\u06e6\u06dc\u06e6\u06d8\u06e2\u06d9\u06d6\u06d8\u06ec\u06db\u06e2\u06da\u06d8\u06e5\u06d6\u06e7\u06d6\u06d8\u06d7\u06e8\u06eb\u06d9\u06d6\u06e7\u06e4\u06d8\u06db\u06e4\u06ec\u06e6\u06d6\u06d6\u06e7\u06d8\u06e7\u06e4\u06e1\u06d8";
                        break;
                    case -1224300221:
                        state = "\u06e6\u06d7\u06e6\u06d8\u06e7\u06dc\u06e8\u06e0\u06d7\u06d9\u06ec\u06d9\u06eb\u06e5\u06e2\u06e8\u06d8\u06eb\u06e7\u06dc\u06e1\u06db\u06db\u06e6\u06e0\u06e5\u06d6\u06d6\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8";
                        break;
                    case -761663244:
                        return;
                    case -371274906:
                        state = "\u06e4\u06d8\u06e7\u06d8\u06e7\u06d6\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e4\u06e5\u06da\u06da\u06e6\u06db\u06da\u06e1\u06e6\u06d8\u06d6\u06d9\u06e5\u06ec\u06e8\u06d6\u06e4\u06d6\u06e7\u06d8\u06d9\u06df\u06e1\u06e4\u06e0\u06df\u06ec\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06dc\u06df\u06e8\u06e1\u06d8\u06e8\u06d8";
                        break;
                    case 1825122777:
                        // MessageFormatter.formatSingle is given the argument first and the message second
                        // here, the reverse of the order used in the other overloads.
                        log(MessageFormatter.formatSingle(arg, message).message, 2, null);
                        state = "\u06dc\u06e4\u06d6\u06d8\u06e5\u06db\u06d6\u06d7\u06e0\u06e2\u06da\u06e4\u06e0\u06d8\u06e7\u06d8\u06d8\u06e5\u06d8\u06e1\u06eb\u06e0\u06e8\u06e8\u06e7\u06e6\u06da\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06e5\u06d9\u06d6\u06d6\u06e6\u06ec\u06dc\u06e2\u06e7\u06d6\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06da\u06d8";
                        break;
                }
            }
        }

        /**
         * Formats any number of arguments with formatArray and logs the result at level 2. A
         * Throwable inside args counts as an ordinary argument, since log receives null.
         */
        @Override
        public final void warn(String message, Object... args) {
            String state = "\u06db\u06e4\u06d9\u06da\u06d9\u06e1\u06ec\u06df\u06db\u06df\u06e2\u06e8\u06e4\u06d6\u06d6\u06d8\u06dc\u06d6\u06df\u06da\u06dc\u06dc\u06d8\u06e7\u06eb\u06d6\u06d7\u06eb\u06dc\u06db\u06e5\u06d8\u06d8\u06e6\u06dc\u06df\u06e6\u06e2\u06e4\u06e1\u06e2\u06e7\u06da\u06e2\u06d9\u06e2\u06db\u06e2";

            while(true) {
                switch(state.hashCode() ^ 0x28d ^ 0x96 ^ 0x1d8 ^ 0xa385b01e) {
                    case -1828952750:
                        return;
                    case -1287299924:
                        state = "\u06e6\u06d8\u06e7\u06e5\u06db\u06da\u06da\u06e2\u06e6\u06d6\u06d9\u06db\u06da\u06ec\u06e7\u06d7\u06e0\u06e8\u06d8\u06e2\u06d6\u06d9\u06dc\u06e2\u06d9\u06da\u06d8\u06d7\u06db\u06d6\u06e5\u06d8\u06df\u06eb\u06e4\u06df\u06df\u06ec\u06dc\u06e6\u06d8\u06e2\u06d9\u06e8";
                        break;
                    case -522501502:
                        state = "\u06d8\u06e1\u06e5\u06d9\u06e1\u06e2\u06e7\u06e4\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e8\u06e1\u06e5\u06e2\u06d8\u06d9\u06eb\u06d9\u06e7\u06e0\u06e7\u06d9\u06dc\u06d9\u06d6\u06db\u06e5\u06e8\u06e0\u06e1\u06e5\u06e5\u06e6\u06d8\u06d8\u06df\u06da\u06e7";
                        break;
                    case 31930422:
                        // The text from formatArray replaces message; log does not see the args
                        // array at all.
                        log(MessageFormatter.formatArray(message, args).message, 2, null);
                        state = "\u06e8\u06d6\u06db\u06e2\u06df\u06d8\u06d8\u06d8\u06e0\u06dc\u06e4\u06e2\u06e7\u06e4\u06d6\u06e5\u06d8\u06e1\u06d9\u06e4\u06db\u06e6\u06e4\u06eb\u06df\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06ec\u06db\u06df\u06d9\u06eb\u06d8\u06d8\u06d8\u06e1\u06dc\u06e5\u06df\u06e1\u06d6\u06d9\u06d6\u06dc\u06e2\u06eb\u06ec\u06db";
                        break;
                    case 271573711:
                        state = "\u06e5\u06d6\u06e0\u06db\u06d8\u06df\u06e1\u06e7\u06dc\u06d8\u06e5\u06e0\u06e0\u06ec\u06d9\u06db\u06e5\u06d9\u06d8\u06e2\u06e4\u06e8\u06dc\u06e8\u06ec\u06da\u06db\u06da\u06e1\u06e6\u06dc\u06d8\u06ec\u06e1\u06e0\u06dc\u06da\u06dc\u06d8\u06dc\u06da\u06e5\u06e8\u06e7\u06ec";
                        break;
                }
            }
        }

        /**
         * Passes message unformatted at level 2 with the given throwable, which may be null; with
         * null, log receives the same level and throwable as the formatting warn overloads.
         */
        @Override
        public final void warn(String message, Throwable error) {
            String state = "\u06e0\u06e6\u06eb\u06db\u06e2\u06dc\u06d8\u06e5\u06e2\u06d6\u06df\u06e0\u06e5\u06dc\u06d7\u06d8\u06d8\u06db\u06e1\u06db\u06e7\u06e4\u06d6\u06e0\u06eb\u06e7\u06da\u06e6\u06e7\u06d8\u06e8\u06e1\u06db\u06d6\u06e6\u06e7\u06e8\u06e8\u06eb\u06d8\u06ec\u06e5\u06ec\u06e0\u06e1";

            while(true) {
                switch(state.hashCode() ^ 0x5b ^ 0x46 ^ 0x28f ^ 0x9ee8d559) {
                    case -1486777106:
                        return;
                    case -1083263269:
                        log(message, 2, error);
                        state = "\u06d8\u06e5\u06e2\u06e2\u06e6\u06e6\u06d8\u06eb\u06eb\u06e4\u06d7\u06eb\u06d6\u06d8\u06e4\u06dc\u06e7\u06dc\u06db\u06e8\u06d8\u06d8\u06db\u06eb\u06e5\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06e1\u06e6\u06e4\u06e8\u06da\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06dc\u06d8\u06e7\u06e6\u06e6\u06e7\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06e0\u06db\u06da\u06e6\u06d6\u06d8\u06eb\u06e8\u06e4";
                        break;
                    case -148637734:
                        state = "\u06e5\u06e6\u06d7\u06eb\u06e6\u06e1\u06d8\u06e5\u06e7\u06ec\u06dc\u06e0\u06e7\u06da\u06df\u06eb\u06e1\u06e5\u06e8\u06e6\u06e1\u06da\u06db\u06dc\u06dc\u06e6\u06e8\u06e5\u06da\u06e4\u06dc\u06d8\u06e8\u06eb\u06d9\u06d7\u06ec\u06e5\u06d8";
                        break;
                    case 144217760:
                        state = "\u06df\u06e4\u06e1\u06db\u06d9\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06d9\u06e8\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06dc\u06df\u06e4\u06e4\u06e6\u06db\u06e6\u06e6\u06e7\u06d8\u06eb\u06e6\u06e5\u06e7\u06df\u06eb";
                        break;
                    case 694789853:
                        state = "\u06d7\u06e0\u06e6\u06d8\u06ec\u06d8\u06e0\u06d7\u06dc\u06e0\u06dc\u06d7\u06d7\u06e4\u06d6\u06e4\u06dc\u06d6\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06db\u06e1\u06d7\u06e6\u06e2\u06da\u06da\u06d9\u06e5\u06d9\u06d9\u06e1\u06da\u06e5\u06e0\u06d6\u06d8\u06d8\u06eb\u06e1";
                        break;
                }
            }
        }
    }

    /**
     * Returns the cached logger for name, creating it on first request. Two threads asking for a
     * new name at once may each build a CachedLogger, but putIfAbsent stores only the first, and
     * both then read that one back; the other instance is dropped. Example: two calls of
     * getLogger("net") return the same object.
     */
    @Override
    public final Logger getLogger(String name) {
        // Fast path: a hit returns without allocating. A null name makes ConcurrentHashMap.get
        // throw NullPointerException.
        CachedLogger logger = (CachedLogger) loggers.get(name);
        if (logger == null) {
            // putIfAbsent rather than put, so a logger stored by another thread between the get
            // above and this call is kept and not replaced.
            loggers.putIfAbsent(name, new CachedLogger(name));
            // Reads back instead of using the new instance, so the caller gets whichever logger
            // the map holds, which may be another thread's. Nothing in this file removes entries,
            // so this read finds a logger.
            logger = (CachedLogger) loggers.get(name);
        }
        return logger;
    }
}
