/*
 * Holds integer identifiers for three string resources as constants.
 */
package com.vk.api.sdk;

public final class R$string {

    public static final int vk_captcha_hint = 2131558664;
    public static final int vk_confirm = 2131558665;
    public static final int vk_retry = 2131558666;

    /**
     * Private constructor prevents instances.
     */
    private R$string() {
    }
}
