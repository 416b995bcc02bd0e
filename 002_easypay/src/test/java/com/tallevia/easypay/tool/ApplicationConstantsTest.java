/*
 * Checks the request rules in ApplicationConstants: the accepted version, the accepted service
 * types in any letter case, and the text for authorization codes, including a fallback for an
 * unknown code. It also checks that LogHelper.info passes a message to the class's logger only
 * when its level is above LogHelper._NOW_LEVEL.
 */
package com.tallevia.easypay.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

public class ApplicationConstantsTest {

    @Test
    public void requestRules() {
        assertTrue(ApplicationConstants.isAvailVersion("1.0"));
        assertFalse(ApplicationConstants.isAvailVersion("2.0"));
        // The service type check ignores letter case, so querypayinfo and CREATEBILLNO both pass.
        assertTrue(ApplicationConstants.isAvailServerType("querypayinfo"));
        assertTrue(ApplicationConstants.isAvailServerType("CREATEBILLNO"));
        assertFalse(ApplicationConstants.isAvailServerType("REFUND"));
        assertEquals("OK", ApplicationConstants.decodeRightCode(ApplicationConstants._ACL_RIGHT_CODE_OK));
        assertEquals("超过授权并发数", ApplicationConstants.decodeRightCode(ApplicationConstants._ACL_RIGHT_CODE_OUT_LIMIT));
        // Code 7 decodes to the fallback text 未知原因.
        assertEquals("未知原因", ApplicationConstants.decodeRightCode(7));
    }

    @Test
    public void logHelperLogsOnlyAboveTheCurrentLevel() {
        final List messages = new ArrayList();
        // Collects each logged message in memory; requiresLayout returns false, so log4j needs no
        // layout for this appender.
        AppenderSkeleton appender = new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                messages.add(event.getMessage());
            }

            public void close() {
            }

            public boolean requiresLayout() {
                return false;
            }
        };
        // The appender is removed in finally, so it does not stay attached to the shared logger
        // when a call throws.
        LogHelper.getLogger(getClass()).addAppender(appender);
        try {
            // A message at exactly _NOW_LEVEL is dropped and one at _NOW_LEVEL + 1 is logged, so a
            // level must be strictly greater to pass.
            LogHelper.info(getClass(), "dropped", LogHelper._NOW_LEVEL);
            LogHelper.info(getClass(), "logged", LogHelper._NOW_LEVEL + 1);
        } finally {
            LogHelper.getLogger(getClass()).removeAppender(appender);
        }
        assertEquals(1, messages.size());
        assertEquals("logged", messages.get(0));
    }
}
