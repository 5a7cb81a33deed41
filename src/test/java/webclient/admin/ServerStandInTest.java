package webclient.admin;

import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ServerStandInTest extends ServerTestCase {

    @Test
    public void panelLinksHeldEntriesAndShowsWithheldOnesAsText() throws Exception {
        // The model grants only runtimeAdmin and auditTrails, and the assertions expect Discovery
        // Parameters and Audit Trails as links, while User Configuration stays a plain cell with
        // no link to UserAdmin.do anywhere on the page.
        model("CompleteAdminPanel", map("runtimeAdmin", "true", "auditTrails", "true"));
        String page = get("/admin/CompleteAdminPanel.do");
        assertTrue(page.contains("<a href=\"/admin/ConfigDiscParam.do\">Discovery Parameters</a>"));
        assertTrue(page.contains("<a href=\"/admin/AuthAudit.do?\"\">Audit Trails</a>"));
        assertTrue(page.contains("<td nowrap>User Configuration</td>"));
        assertFalse(page.contains("/admin/UserAdmin.do"));
    }

    @Test
    public void schedulerStatusShowsEachSchedulerOnEveryReload() throws Exception {
        model("AdminServerStatus", map("schDetails", list(
                map("index", 1, "descriptor", "Main scheduler", "numTasks", 12, "numThreads", 4,
                        "activeThreads", 3, "idleThreads", 1),
                map("index", 2, "descriptor", "Poll scheduler", "numTasks", 40, "numThreads", 8,
                        "activeThreads", 6, "idleThreads", 2))));
        for (int reload = 0; reload < 2; reload++) {
            String page = get("/admin/AdminServerStatus.do?toPerform=webnmsDetails");
            // Whitespace is collapsed to single spaces so that cells split over several lines
            // still match; the pattern then requires the twelve cell values in row order, for
            // example Main's 1, 12, 4, 3, 1 before Poll's index 2.
            assertTrue(page.replaceAll("\\s+", " ").matches(".*>1</td>.*>Main scheduler</td>.*>12</td>.*>4</td>"
                    + ".*>3</td>.*>1</td>.*>2</td>.*>Poll scheduler</td>.*>40</td>.*>8</td>.*>6</td>.*>2</td>.*"));
        }
        // Rewriting the model takes effect on the very next request without a restart, because the
        // model file is read per request; this request also drops the toPerform parameter.
        model("AdminServerStatus", map("schDetails", list(map("descriptor", "Edited scheduler"))));
        assertTrue(get("/admin/AdminServerStatus.do").contains("Edited scheduler"));
    }

    @Test
    public void groupsShowTheirUsersAndDeleteControlsOnlyWhenPermitted() throws Exception {
        // With addGroup and removeGroup set to "true", the page must offer row checkboxes, per-row
        // delete links and the add link asserted below.
        model("GroupAdmin", map("groupUsers", list(map("groupName", "Admin", "userNames", "root, admin"),
                map("groupName", "Operators", "userNames", "oper1")), "addGroup", "true", "removeGroup", "true"));
        String page = get("/admin/GroupAdmin.do");
        assertTrue(page.contains("root, admin") && page.contains("oper1"));
        // The double space is part of the expected markup, so the fragment must match the view's
        // attribute spacing exactly.
        assertTrue(page.contains("name=\"rowSelection\"  type=\"checkbox\" value=\"Operators\""));
        assertTrue(page.contains("deleteGroup('Admin')"));
        assertTrue(page.contains("javascript:addGroup()"));

        // This model leaves out both flags, so the same page must keep the group link but drop the
        // checkboxes, the toggle-all box, the delete icon and the add link.
        model("GroupAdmin", map("groupUsers", list(map("groupName", "Admin", "userNames", "root"))));
        page = get("/admin/GroupAdmin.do");
        assertTrue(page.contains("groupName=Admin"));
        assertFalse(page.contains("name = \"toggleAll\"") || page.contains("name=\"rowSelection\""));
        assertFalse(page.contains("deleteicon.gif"));
        assertFalse(page.contains("javascript:addGroup()"));
    }

    @Test
    public void removedGroupsLeaveTheListForGood() throws Exception {
        // Only removeGroup is granted, which is enough for the selection checkboxes and delete
        // links this test uses.
        model("GroupAdmin", map("groupUsers", list(map("groupName", "Lab", "userNames", "u1"),
                map("groupName", "Night", "userNames", "u2"), map("groupName", "Ops", "userNames", "u3"),
                map("groupName", "Staff", "userNames", "u4")), "removeGroup", "true"));
        // The HtmlUnit browser is used instead of get so the page's scripts run when the form is
        // submitted and the delete link is followed.
        HtmlPage page = browser.getPage(base + "/admin/GroupAdmin.do");
        // Each checkbox is found by its value, which is the group name; if no such input exists,
        // the lookup gives null and the cast-and-call fails.
        for (String name : new String[] {"Lab", "Ops"}) {
            ((HtmlCheckBoxInput) page.getFirstByXPath("//input[@value='" + name + "']")).setChecked(true);
        }
        page = page.getFormByName("listView").getInputByName("Submit").click();
        assertTrue(page.asNormalizedText().contains("Groups removed: Lab, Ops"));
        // A row's delete link posts a single groupName, so only Night is reported.
        page = page.getAnchorByHref("javascript:deleteGroup('Night')").click();
        assertTrue(page.asNormalizedText().contains("Groups removed: Night"));

        String reloaded = get("/admin/GroupAdmin.do");
        assertTrue(reloaded.contains("value=\"Staff\""));
        assertFalse(reloaded.contains("Lab") || reloaded.contains("Ops") || reloaded.contains("Night"));
    }

    @Test
    public void auditTrailsSortByTheClickedColumn() throws Exception {
        // The model lists rows by descending id (3, 2, 1), so the unsorted page shows bob, carol,
        // alice; refreshInterval 300 must appear in the page's refresh content.
        model("AuthAudit", map("refreshInterval", 300,
                "headerList", list(map("columnName", "authAuditId"), map("columnName", "userName"),
                        map("columnName", "operation"), map("columnName", "status")),
                "viewData", list(
                        map("authAuditId", 3, "userName", "bob", "operation", "Login", "status", "Failure",
                                "imgsrc", "/img/3.gif"),
                        map("authAuditId", 2, "userName", "carol", "operation", "Logout", "status", "Done",
                                "imgsrc", "/img/2.gif"),
                        map("authAuditId", 1, "userName", "alice", "operation", "ChangePassword", "status", "OK",
                                "imgsrc", "/img/1.gif"))));
        String page = get("/admin/AuthAudit.do");
        assertRows(page, "bob", "carol", "alice");
        assertTrue(page.contains("content=\"300; \""));
        // The raw operation ChangePassword must be displayed as "Change Password", and each row's
        // imgsrc must be used as given.
        assertTrue(page.contains("Failure") && page.contains("Change Password") && page.contains("/img/2.gif"));
        // Each row's selection value combines the audit id and the user name, as in 3:bob.
        assertTrue(page.contains("value=\"3:bob\""));

        page = get("/admin/AuthAudit.do?orderByColumn=userName&isAscending=false");
        assertRows(page, "carol", "bob", "alice");
        assertTrue(page.replaceAll("\\s+", " ").contains("User Name <img src=\"/webclient/common/images/sortdown.gif\""));
        assertTrue(page.contains("doSorting('true','operation')"));

        // Ascending by authAuditId compares the decoded Integer ids 1, 2, 3, giving alice, carol,
        // bob: the reverse of the model's order.
        assertRows(get("/admin/AuthAudit.do?orderByColumn=authAuditId&isAscending=true"), "alice", "carol", "bob");
    }

    /**
     * Each name must appear as "> name" followed by a newline at a position strictly after the
     * previous match. For example, carol at 500, bob at 620 and alice at 700 passes, while bob
     * before carol fails with "bob" as the message. The first name must lie past index 0, and a
     * name listed twice in a row never passes, because the search restarts at the previous match
     * itself.
     */
    private static void assertRows(String page, String... userNames) {
        int at = 0;
        for (String userName : userNames) {
            int next = page.indexOf("> " + userName + "\n", at);
            assertTrue(userName, next > at);
            at = next;
        }
    }
}
