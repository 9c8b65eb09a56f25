/*
 * Sign-in contract: whether a user is signed in, and sending a code to a phone.
 */
package com.elrara.freeforlife.domain.repository;

public interface UserRepository {
    boolean isSignedIn();

    void sendCode(String phone);

    /** Signs the phone in when the code is the one last sent to it. */
    boolean confirmCode(String phone, String code);
}
