/*
 * Initialises the game SDK from the Application's onCreate, before any activity runs.
 */
package www.eldedex.com;

import android.app.Application;

import com.baidu.gamesdk.BDGameSDK;

public class BaiduApplication extends Application
{
	@Override
    public void onCreate() {
        super.onCreate();
        BDGameSDK.initApplication(this);// 可以暂时理解成application的初始化函数
    }
}
