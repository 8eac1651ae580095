/*
 * Starts the app without steps and checks the intro banner, then runs route steps through
 * StartApp.step. After each step it checks one expected piece of the dumped screen, and at the end
 * it checks that the banner is gone.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.material3.Frame;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The intro banner, then home, and the bottom bar's routes. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {

    @Test
    public void introThenHomeAndEachRoute() throws Exception {
        MainActivity activity = StartApp.run();
        assertTrue(Frame.dump().contains("별빛 번호마당"));
        // Each pair is a step and text the screen must then contain; a selected tab shows as "[홈]
        // = true". "wait:0" presses nothing but settles and prints again, checking a second card
        // on the same screen.
        String[][] routes = {
            {"wait:1500", "[홈] = true"},
            {"press:조합", "조합 실행"},
            {"press:분석", "분석 DB가 없습니다"},
            {"press:결과", "조합 결과"},
            {"press:더보기", "계정 및 데이터 삭제"},
            {"wait:0", "[고객센터 ✓ 문의 및 지원]"},
            {"press:홈", "[홈] = true"},
        };
        for (String[] route : routes) {
            StartApp.step(activity, route[0]);
            String screen = Frame.dump();
            assertTrue(route[0] + "\n" + screen, screen.contains(route[1]));
        }
        assertFalse(Frame.dump().contains("별빛 번호마당"));
    }
}
