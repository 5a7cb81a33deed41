/*
 * Checks the scripts on admin pages. Input checks raise alerts and stop the page from posting,
 * list views select rows and sort columns, and one link opens a second window. A blocked submit
 * shows up as click returning the same page object. The alerts list holds the alert messages in
 * the order they were raised. The helpers groupNames and userNames read a column or the detail
 * links back out of a page, so a test can compare the row order after each sort click.
 */
package webclient.admin;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlTable;
import org.htmlunit.html.HtmlTableRow;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class ScriptsTest extends ServerTestCase {

    @Test
    public void performanceInputChecksTheNodeNameBeforePosting() throws Exception {
        HtmlPage page = browser.getPage(base + "/admin/PerformanceModule.do");
        HtmlForm form = page.getFormByName("perfInputForm");
        // A name of blanks only counts as empty. The next try has a blank inside the name and gets
        // the second message instead.
        form.getInputByName("name").type("   ");
        assertEquals(page, form.getInputByName("Submit").click());
        form.getInputByName("name").setValue("node 1");
        assertEquals(page, form.getInputByName("Submit").click());
        assertEquals(List.of("Please enter the node name",
                "The node name may not hold blanks or special characters"), alerts);

        // An accepted name posts to PerfModuleStatus.do, and the name must be the first request
        // parameter.
        form.getInputByName("name").setValue("node1");
        HtmlPage posted = form.getInputByName("Submit").click();
        assertEquals("/admin/PerfModuleStatus.do", posted.getUrl().getPath());
        assertEquals("node1", posted.getWebResponse().getWebRequest().getRequestParameters().get(0).getValue());
    }

    @Test
    public void eventParserFormRequiresANameAndNamedProperties() throws Exception {
        model("EventParserConfiguration", map("eventParsersList", list()));
        HtmlPage page = browser.getPage(base + "/admin/EventParserConfiguration.do");
        page = page.getAnchorByText("Add User Defined Properties").click();
        HtmlForm form = page.getFormByName("EventParserConfigurationForm");
        // This Save has no name and its result is not kept. Its alert is checked with the next
        // one, so the expected list holds the parser-name message first.
        form.getInputByName("Save").click();
        form.getInputByName("name").type("linkDown");
        form.getInputByName("userPropsName").type("  ");
        // A name is now given, but a property name of blanks still blocks the post.
        assertEquals(page, form.getInputByName("Save").click());
        assertEquals(List.of("Please enter the parser name", "Please enter the property name"), alerts);
    }

    @Test
    public void alertFilterFormRequiresANameAndANotification() throws Exception {
        // Quiet is available but nothing is associated, so a named filter still fails on the
        // notification check.
        model("AlertFilterAction", map("Notifications", map("Quiet", "x"),
                "NotificationType", map("Quiet", "Suppress Action"), "actionToPerform", "add"));
        HtmlPage page = browser.getPage(base + "/admin/AlertFilterAction.do");
        HtmlForm form = page.getFormByName("AddAlertFilterForm");
        // The first Submit has no name and raises the filter-name alert.
        form.getInputByValue("Submit").click();
        form.getInputByName("name").type("critical");
        assertEquals(page, form.getInputByValue("Submit").click());
        assertEquals(List.of("Please enter the filter name", "Please associate at least one notification"), alerts);
    }

    @Test
    public void saveDialogRequiresAFileName() throws Exception {
        model("SaveEventFilterAction", map());
        HtmlPage page = browser.getPage(base + "/admin/SaveEventFilterAction.do");
        // An empty FileName keeps the dialog from posting.
        assertEquals(page, page.getFormByName("SaveEventFilterForm").getInputByValue("Save").click());
        assertEquals(List.of("Please enter the name of the file to save to"), alerts);
    }

    @Test
    public void groupListSelectsDeletesAndSortsRows() throws Exception {
        // The three groups are out of order by name, and by user name they sort guest, oper1,
        // root.
        model("GroupAdmin", map("groupUsers", list(map("groupName", "Operators", "userNames", "oper1"),
                map("groupName", "Admin", "userNames", "root"), map("groupName", "Guests", "userNames", "guest")),
                "removeGroup", "true"));
        HtmlPage page = browser.getPage(base + "/admin/GroupAdmin.do");
        List<DomElement> rows = page.getElementsByName("rowSelection");
        HtmlCheckBoxInput all = page.getElementByName("toggleAll");
        // toggleAll checks every row. Unchecking one row clears toggleAll, and checking it again
        // sets it again, so toggleAll follows the rows both ways.
        all.click();
        for (DomElement row : rows) {
            assertTrue(((HtmlCheckBoxInput) row).isChecked());
        }
        ((HtmlCheckBoxInput) rows.get(1)).click();
        assertFalse(all.isChecked());
        ((HtmlCheckBoxInput) rows.get(1)).click();
        assertTrue(all.isChecked());
        // This click clears every row, so Delete Group has nothing selected and must alert.
        all.click();

        page.getFormByName("listView").getInputByValue("Delete Group").click();
        assertEquals(List.of("Please select a group to delete"), alerts);

        // The first click on a header sorts ascending and the second descending. Users sorts by
        // user name, guest, oper1, root, which gives Guests, Operators, Admin.
        page.getAnchorByText("Group Name").click();
        assertEquals(List.of("Admin", "Guests", "Operators"), groupNames(page));
        page.getAnchorByText("Group Name").click();
        assertEquals(List.of("Operators", "Guests", "Admin"), groupNames(page));
        page.getAnchorByText("Users").click();
        assertEquals(List.of("Guests", "Operators", "Admin"), groupNames(page));
    }

    /**
     * Reads the text of cell index 2 in every row of GroupAdminView and drops the first row as the
     * header. The table must have at least one row, or subList(1, 0) throws.
     */
    private static List<String> groupNames(HtmlPage page) {
        List<String> names = new ArrayList<>();
        for (HtmlTableRow row : ((HtmlTable) page.getHtmlElementById("GroupAdminView")).getRows()) {
            names.add(row.getCell(2).asNormalizedText());
        }
        return names.subList(1, names.size());
    }

    @Test
    public void auditHeaderSortsTheListAndASecondClickReversesIt() throws Exception {
        // The rows are ids 2, 3, 1 with users bob, alice, carol, so neither column starts out
        // sorted.
        model("AuthAudit", map("headerList", list(map("columnName", "authAuditId"), map("columnName", "userName")),
                "viewData", list(map("authAuditId", 2, "userName", "bob"), map("authAuditId", 3, "userName", "alice"),
                        map("authAuditId", 1, "userName", "carol"))));
        HtmlPage page = browser.getPage(base + "/admin/AuthAudit.do");
        // The first click's isAscending value is not pinned down, but its rows must come out
        // carol, bob, alice. The second click must ask for isAscending=true and give the reverse
        // order.
        page = page.getAnchorByText("User Name").click();
        assertTrue(page.getUrl().getQuery().startsWith("orderByColumn=userName&isAscending="));
        List<String> first = userNames(page);
        page = page.getAnchorByText("User Name").click();
        assertEquals("orderByColumn=userName&isAscending=true", page.getUrl().getQuery());
        assertEquals(List.of("alice", "bob", "carol"), userNames(page));
        assertEquals(List.of("carol", "bob", "alice"), first);
    }

    /**
     * Collects, in page order, the text of every link whose href contains AuthAuditDetails, which
     * gives one user name per listed row.
     */
    private static List<String> userNames(HtmlPage page) {
        List<String> names = new ArrayList<>();
        for (DomElement link : page.getElementsByTagName("a")) {
            if (link.getAttribute("href").contains("AuthAuditDetails")) {
                names.add(link.asNormalizedText());
            }
        }
        return names;
    }

    @Test
    public void panelOperationsLinkOpensItsWindow() throws Exception {
        model("CompleteAdminPanel", map("setOperations", "true"));
        HtmlPage page = browser.getPage(base + "/admin/CompleteAdminPanel.do");
        // The link must open a window named OperationTree while the first window keeps this page.
        page.getAnchorByText("Operations").click();
        assertNotNull(browser.getWebWindowByName("OperationTree"));
        assertEquals(page, page.getEnclosingWindow().getEnclosedPage());
    }
}
