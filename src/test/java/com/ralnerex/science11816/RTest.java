/*
 * Checks with JUnit that R's layout, string, view id and style constants hold fixed integer
 * values.
 */
package com.ralnerex.science11816;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void offersTheGivenIds() {
        // Each assertEquals takes the expected number first, then the R constant.
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131689500, R.string.app_name);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131755532, R.style.Theme_An_library_book7713);
    }
}
