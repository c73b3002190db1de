/*
 * Shows a Cocos2dxGLSurfaceView and exposes this activity and a UI-thread handler through static
 * fields, so other code can trigger exit or GetShiPin.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Activity {
    public static Activity sContext;
    public static Handler m_Hander;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
        setContentView(new Cocos2dxGLSurfaceView(this));
        m_Hander = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Message codes: 0 runs CocosExit before finish(); 2 runs GetShiPin; any other
                // code is ignored.
                if (msg.what == 0) {
                    JavaToCocos.CocosExit();
                    finish();
                } else if (msg.what == 2) {
                    JavaToCocos.GetShiPin();
                }
            }
        };
    }
}
