/*
 * Writes long messages as error-level log lines of at most 3 * 1024 = 3072 characters each, so a
 * 7000-character message prints as 3072, 3072 and 856; a null or empty tag or message prints
 * nothing.
 */
package obrenor.tik.realfollowers.utlis;

import android.util.Log;

public class LogUtils {

    public static void longlog(String TAG, String msg) {
        if (TAG == null || TAG.length() == 0
                || msg == null || msg.length() == 0)
            return;

        long segmentSize = 3 * 1024;
        long length = msg.length();
        if (length <= segmentSize) {// 长度小于等于限制直接打印
            Log.e(TAG, msg);
        } else {
            while (msg.length() > segmentSize) {// 循环分段打印日志
                String logContent = msg.substring(0, (int) segmentSize);
                msg = msg.substring((int) segmentSize);
                Log.e(TAG, logContent);

            }
            Log.e(TAG, msg);// 打印剩余日志
        }
    }
}
