/*
 * Reads the first line of /proc/meminfo, takes its MemTotal figure in kB, and checks that
 * PlatformProxy.getSystemTotalMemory returns that same number.
 */
package www.eldedex.com;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformProxyTest {

    @Test
    public void systemTotalMemoryIsMemTotalInKb() throws Exception {
        BufferedReader meminfo = new BufferedReader(new FileReader("/proc/meminfo"));
        Matcher total = Pattern.compile("MemTotal:\\s+(\\d+) kB").matcher(meminfo.readLine());
        meminfo.close();
        // matches() must run before group(1), which otherwise throws; the MemTotal entry is
        // expected on the file's first line.
        total.matches();
        assertEquals(Long.parseLong(total.group(1)), PlatformProxy.getSystemTotalMemory());
    }
}
