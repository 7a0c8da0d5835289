/*
 * Default platform helper whose only override reports the platform name "android".
 */
package www.eldedex.com;

import com.components.PlatformHelper;

public class CommonPlatFormHelper extends PlatformHelper {

    @Override
    public String getPlatFormName() {
        return "android";
    }
}
