/*
 * Relays requests from native Cocos code to Android: each static method maps its request to a
 * Message code for AppActivity.m_Hander, and showToast shows a toast through the surface view.
 */
package org.cocos2dx.cpp;

import android.os.Message;
import android.widget.Toast;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class JavaToCocos {
    public static native void CocosExit();
    public static native void GetShiPin();
    public static native void GetBuyNoneParameter();

    /**
     * The pay id is never read, so every call sends code 1.
     */
    public static void payPack(final int _payId) {
        Message m_Msg = new Message();
        m_Msg.what = 1;
        // Calling handleMessage directly runs the handler on the caller's thread instead of going
        // through its message queue.
        AppActivity.m_Hander.handleMessage(m_Msg);
    }

    public static void exitGame() {
        Message m_Msg = new Message();
        m_Msg.what = 0;
        AppActivity.m_Hander.handleMessage(m_Msg);
    }

    public static void SDKshipin(){
        Message m_Msg = new Message();
        m_Msg.what = 2;
        AppActivity.m_Hander.handleMessage(m_Msg);
    }
    public static void SDKchaping(int _type){
        Message m_Msg = new Message();
        // Offsets the type by two, so type 1 becomes code 3.
        m_Msg.what = _type + 2;
        AppActivity.m_Hander.handleMessage(m_Msg);
    }
    public static void showToast(final String msg) {

                // Posting to the view runs the toast on the UI thread.
                Cocos2dxGLSurfaceView.getInstance().post(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(AppActivity.sContext, msg, Toast.LENGTH_SHORT).show();
                    }
                });

        }
}
