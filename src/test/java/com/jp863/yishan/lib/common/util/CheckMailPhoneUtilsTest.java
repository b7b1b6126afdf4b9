/*
 * Pins the phone and SMS-code checks. A mobile number is exactly eleven digits, starting with 1
 * and a second digit from 3 to 9. A code is four to six digits. The phone check refuses empty and
 * null input, and the code check refuses null.
 */
package com.jp863.yishan.lib.common.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CheckMailPhoneUtilsTest {

    @Test
    public void aMobileNumberIsElevenDigitsFrom13To19() {
        assertTrue(CheckMailPhoneUtils.isMobileNO("13800000001"));
        assertTrue(CheckMailPhoneUtils.isMobileNO("19912345678"));
        // A second digit of 2 is refused even though the length is right.
        assertFalse(CheckMailPhoneUtils.isMobileNO("12800000001"));
        // Ten and twelve digits are both refused.
        assertFalse(CheckMailPhoneUtils.isMobileNO("1380000000"));
        assertFalse(CheckMailPhoneUtils.isMobileNO("138000000012"));
        assertFalse(CheckMailPhoneUtils.isMobileNO(""));
        assertFalse(CheckMailPhoneUtils.isMobileNO(null));
    }

    @Test
    public void anSmsCodeIsFourToSixDigits() {
        assertTrue(CheckMailPhoneUtils.isCheckCode("1234"));
        assertTrue(CheckMailPhoneUtils.isCheckCode("123456"));
        assertFalse(CheckMailPhoneUtils.isCheckCode("123"));
        assertFalse(CheckMailPhoneUtils.isCheckCode("1234567"));
        // A letter in the code is refused even at a valid length.
        assertFalse(CheckMailPhoneUtils.isCheckCode("12a4"));
        assertFalse(CheckMailPhoneUtils.isCheckCode(null));
    }
}
