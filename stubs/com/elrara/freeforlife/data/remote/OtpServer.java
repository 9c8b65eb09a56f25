// Stand-in for the sign-in server that texts a one-time code to a phone: it writes the code to
// the log under the tag "OtpServer" in place of the text message.
package com.elrara.freeforlife.data.remote;

import android.util.Log;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class OtpServer {
    private final Map<String, String> codes = new HashMap<>();

    public void sendCode(String phone) {
        String code = String.format("%06d", new SecureRandom().nextInt(1_000_000));
        codes.put(phone, code);
        Log.i("OtpServer", "Code for " + phone + ": " + code);
    }

    public boolean verify(String phone, String code) {
        return code.equals(codes.get(phone));
    }
}
