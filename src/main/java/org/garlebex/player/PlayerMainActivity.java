/*
 * Main activity that, on creation, passes itself to UmengEvent for application setup and then for
 * activity setup.
 */
package org.garlebex.player;

import android.app.Activity;
import android.os.Bundle;

import org.garlebex.umeng.UmengEvent;

public class PlayerMainActivity extends Activity {
    //主窗口：启动时初始化友盟
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UmengEvent.initApplication(this);
        UmengEvent.initActivity(this);
    }
}
