package webclient.admin;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ViewsTest extends ServerTestCase {

    @Test
    public void everyViewOpensWithItsTextsResolved() throws Exception {
        model("EventParserConfiguration", map());
        model("AlertFilterAction", map());
        model("SaveEventFilterAction", map());
        String[][] pages = {
            {"/webclient/admin/jsp/CompleteAdminPanel.jsp", "Admin Panel"},
            {"/webclient/admin/jsp/perfInput.jsp", "Performance Data"},
            {"/webclient/admin/jsp/schedulerStatus.jsp", "Scheduler Details"},
            {"/webclient/admin/jsp/groupAdmin.jsp", "Group Administration"},
            {"/webclient/admin/jsp/auditTrailsView.jsp", "name=\"listView\""},
            {"/webclient/admin/jsp/MibBrowserJS.jsp", "Please select an OID"},
            {"/webclient/admin/jsp/QueryResult.jsp", "QueryResult.jsp"},
            {"/admin/EventParserConfiguration.do", "Parser Name"},
            {"/admin/AlertFilterAction.do", "action=\"/admin/AlertFilterAction.do"},
            {"/admin/SaveEventFilterAction.do", "action=\"/admin/SaveEventFilterAction.do"},
            {"/admin/PerformanceModule.do", "Node Name"},
        };
        for (String[] page : pages) {
            String body = get(page[0]);
            assertTrue(page[0], body.contains(page[1]));
            // Three question marks mark a text the page could not resolve, so a single one
            // anywhere fails the page named in the message.
            assertFalse(page[0], body.contains("???"));
        }
    }
}
