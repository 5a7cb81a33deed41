/*
 * Exercises the MIB browser page, whose buttons query a device through background JavaScript and
 * write the answers into the theResponse element. The MibBrowser model supplies the node links,
 * and the MibTool model supplies the community plus the OID values and descriptions the answers
 * come from. Each test starts from the freshly loaded page held in the page field. click presses a
 * button by its label, waits for the background scripts and returns the response text. Answers
 * build up line by line until Clear is pressed.
 */
package webclient.admin;

import java.io.IOException;
import java.util.List;

import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MibBrowserTest extends ServerTestCase {

    private static final String SYS_DESCR = "1.3.6.1.2.1.1.1.0";
    private static final String IF_DESCR = "1.3.6.1.2.1.2.2.1.2";

    /**
     * Reassigned only after the parameters dialog posts. form() and click always read from this
     * field.
     */
    private HtmlPage page;

    @Before
    public void openBrowserPage() throws Exception {
        model("MibBrowser", map("mibNodes", list(
                map("name", "sysDescr", "oid", SYS_DESCR, "syntax", "DisplayString", "status", "current"),
                map("name", "ifTable", "oid", "1.3.6.1.2.1.2.2", "syntax", "SEQUENCE OF IfEntry", "status", "current"))));
        model("MibTool", map("community", "public",
                "values", map(SYS_DESCR, "router one", "1.3.6.1.2.1.1.4.0", "noc", "1.3.6.1.2.1.1.5.0", "r1",
                        IF_DESCR + ".2", "eth0", IF_DESCR + ".10", "eth9", "1.3.6.1.2.1.2.2.1.3.2", "6"),
                "descriptions", map(SYS_DESCR, "A textual description of the entity.")));
        page = browser.getPage(base + "/admin/MibBrowser.do");
    }

    /**
     * Looks the form up again on every call, so it follows page after page is reassigned.
     */
    private HtmlForm form() {
        return page.getFormByName("MibBrowserBean");
    }

    /**
     * Clicks the button and waits for the answer of the device, as a browser shows it: with no blank
     * at the start of a line, where the page's own line breaks reach it from the answers posted back.
     */
    private String click(String button) throws IOException {
        form().getInputByValue(button).click();
        // The wait is capped at five seconds, and any answer arriving later is missing from the
        // returned text.
        browser.waitForBackgroundJavaScript(5000);
        return page.getHtmlElementById("theResponse").asNormalizedText().replace("\n ", "\n");
    }

    @Test
    public void nodeLinkShowsItsDescriptionAndGetAndGetNextAnswer() throws Exception {
        page.getAnchorByText("sysDescr").click();
        browser.waitForBackgroundJavaScript(5000);
        assertEquals(SYS_DESCR, form().getInputByName("oid").getValue());
        assertEquals("DisplayString", form().getInputByName("syntax").getValue());
        assertEquals("A textual description of the entity.", page.getHtmlElementById("theDescResponse").asNormalizedText());

        // Get adds one oid : value line. GetNext adds the line of the next OID under the earlier
        // answer, here 1.3.6.1.2.1.1.4.0 after SYS_DESCR.
        assertEquals(SYS_DESCR + " : router one", click("Get"));
        assertEquals(SYS_DESCR + " : router one\n1.3.6.1.2.1.1.4.0 : noc", click("GetNext"));

        form().getInputByName("oid").setValue(IF_DESCR + ".2");
        // From IF_DESCR.2 the next OID must be IF_DESCR.10, so OIDs are ordered by number, where 2
        // comes before 10, and not as text, where .10 would sort before .2. GetBulk from .2 ends
        // with .10 and then the first row of the next column, .3.2.
        assertTrue(click("GetNext").endsWith(IF_DESCR + ".10 : eth9"));
        assertTrue(click("GetBulk").endsWith(IF_DESCR + ".10 : eth9\n1.3.6.1.2.1.2.2.1.3.2 : 6"));
    }

    @Test
    public void setThenGetShowsTheNewValueAndClearEmptiesTheResult() throws Exception {
        form().getInputByName("oid").setValue("1.3.6.1.2.1.1.5.0");
        // The value holds & and #, which must come back as typed in the answer line.
        form().getInputByName("setvalue").setValue("R&D #2");
        assertEquals("1.3.6.1.2.1.1.5.0 : R&D #2", click("Set"));
        // Get after Set returns the new value, on a line added after the Set answer.
        assertEquals("1.3.6.1.2.1.1.5.0 : R&D #2\n1.3.6.1.2.1.1.5.0 : R&D #2", click("Get"));
        assertEquals("", click("Clear"));
        // Clear must empty the resultstr input as well as the shown response.
        assertFalse(form().getInputByName("resultstr").getValue().contains("R&D"));
    }

    @Test
    public void tableListsEveryRowUnderTheTableAndOnlyThose() throws Exception {
        page.getAnchorByText("ifTable").click();
        browser.waitForBackgroundJavaScript(5000);
        // The OID is given with a leading dot, and the Get answer shows it without the dot.
        form().getInputByName("oid").setValue("." + SYS_DESCR);
        assertEquals(SYS_DESCR + " : router one", click("Get"));
        form().getInputByName("oid").setValue("1.3.6.1.2.1.2.2");
        // Table lists every OID under 1.3.6.1.2.1.2.2 with a tab before its value, in the order
        // .2, .10, .3.2. SYS_DESCR lies outside the table and is left out.
        click("Table");
        String table = page.getHtmlElementById("theTableResponse").asNormalizedText();
        assertEquals(IF_DESCR + ".2\teth0\n" + IF_DESCR + ".10\teth9\n1.3.6.1.2.1.2.2.1.3.2\t6", table);
        // A second Table click must leave the table shown rather than hide it.
        click("Table");
        assertEquals("block", page.executeJavaScript("document.getElementById('theTableResponse').style.display").getJavaScriptResult());
    }

    @Test
    public void aNodePickedWhileAQueryIsOnItsWayLosesNeitherAnswer() throws Exception {
        form().getInputByName("oid").setValue(SYS_DESCR);
        // queryDevice starts a Get, and Sbtbutton picks a node in the same script before that
        // answer comes back. After the wait, both the answer and the description must be in place.
        page.executeJavaScript("queryDevice('snmpget'); Sbtbutton('" + SYS_DESCR + "', 'DisplayString', 'current', '" + SYS_DESCR + "')");
        browser.waitForBackgroundJavaScript(5000);
        assertEquals(SYS_DESCR + " : router one", page.getHtmlElementById("theResponse").asNormalizedText());
        assertEquals("A textual description of the entity.", page.getHtmlElementById("theDescResponse").asNormalizedText());
    }

    @Test
    public void anOidOfOtherThanNumbersAndDotsIsNoObject() throws Exception {
        form().getInputByName("oid").setValue("sysDescr");
        // The model holds no value under the text sysDescr, so the answer reads No such object.
        assertEquals("sysDescr : No such object", click("Get"));
    }

    @Test
    public void getWithoutOidAlertsAndAWrongCommunityGetsNoValue() throws Exception {
        // With the oid field empty, Get raises one alert and leaves the response empty.
        assertEquals("", click("Get"));
        assertEquals(List.of("Please select an OID"), alerts);

        click("SNMP Parameters");
        form().getInputByName("community").setValue("private");
        // OK posts the dialog and returns a new page, which page must now hold so that form()
        // reads it.
        page = form().getInputByValue("OK").click();
        assertEquals("private", form().getInputByName("community").getValue());
        page.getAnchorByText("sysDescr").click();
        browser.waitForBackgroundJavaScript(5000);
        // The model's community is public, so a query sent with private gets the timed-out answer
        // instead of a value.
        assertEquals(SYS_DESCR + " : Request timed out (wrong community)", click("Get"));
    }
}
