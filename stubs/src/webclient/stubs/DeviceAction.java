/*
 * Stand-in for the managed device that the MIB browser queries: it is not an SNMP agent, it answers
 * the MIB tool's requests from the OID table in <stubData>/MibTool.xml (read at each request: the
 * device's community string, its values by OID and the descriptions of the MIB nodes). Values set
 * through the browser are kept in memory over those of the table.
 */
package webclient.stubs;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;

public class DeviceAction extends DispatchAction {

    /** How many values a GetBulk answers with. */
    private static final int BULK = 5;

    private final Map<String, String> setValues = new ConcurrentHashMap<>();

    public ActionForward snmpGet(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return answer(mapping, request, query(request, (values, oid) -> line(oid, values.get(oid))));
    }

    public ActionForward snmpGetNext(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return answer(mapping, request, query(request, (values, oid) -> next(values, oid, 1)));
    }

    public ActionForward snmpGetBulk(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return answer(mapping, request, query(request, (values, oid) -> next(values, oid, BULK)));
    }

    public ActionForward snmpSet(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        String value = request.getParameter("setvalue");
        return answer(mapping, request, query(request, (values, oid) -> {
            if (!values.containsKey(oid)) {
                return line(oid, null);
            }
            setValues.put(oid, value);
            return line(oid, value);
        }));
    }

    /** Every OID under the one given, as an HTML table alone: the page shows it in an area of its own. */
    public ActionForward snmpTable(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return result(mapping, query(request, (values, oid) -> {
            StringBuilder table = new StringBuilder("<table border=\"1\" cellspacing=\"0\" cellpadding=\"2\">");
            for (Map.Entry<String, String> entry : values.tailMap(oid, false).entrySet()) {
                if (!entry.getKey().startsWith(oid + ".")) {
                    break;
                }
                table.append("<tr><td>").append(entry.getKey()).append("</td><td>")
                        .append(entry.getValue()).append("</td></tr>");
            }
            return table.append("</table>").toString();
        }), request);
    }

    public ActionForward clearResult(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        return result(mapping, "", request);
    }

    public ActionForward oidDesc(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        Map<?, ?> descriptions = (Map<?, ?>) device().get("descriptions");
        Object description = descriptions.get(request.getParameter("oid"));
        return answer(mapping, request, description == null ? "No description" : description.toString());
    }

    public ActionForward trapDesc(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return oidDesc(mapping, form, request, response);
    }

    public ActionForward tcDesc(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        return oidDesc(mapping, form, request, response);
    }

    /** The browser page again, with what was posted. */
    public ActionForward saveParameter(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        return mapping.findForward("browser");
    }

    protected ActionForward unspecified(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        return mapping.findForward("browser");
    }

    /** The form posts its hidden field method empty: that is a post without method. */
    protected String getMethodName(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response, String parameter) throws Exception {
        String name = super.getMethodName(mapping, form, request, response, parameter);
        return "".equals(name) ? null : name;
    }

    /**
     * The answer of the device to a request on the OID of the request, or an error line when the
     * request's community is not the device's. A leading dot is the same OID; an OID that is not
     * numbers and dots is no object of the device.
     */
    private String query(HttpServletRequest request,
            BiFunction<TreeMap<String, String>, String, String> answer) throws Exception {
        Map<?, ?> device = device();
        String oid = request.getParameter("oid").replaceFirst("^\\.", "");
        if (!device.get("community").equals(request.getParameter("community"))) {
            return oid + " : Request timed out (wrong community)<br>";
        }
        if (!oid.matches("\\d+(\\.\\d+)*")) {
            return line(oid, null);
        }
        TreeMap<String, String> values = new TreeMap<>(DeviceAction::compareOids);
        values.putAll((Map<String, String>) device.get("values"));
        values.putAll(setValues);
        return answer.apply(values, oid);
    }

    /** The answers so far, posted as resultstr, and the new one. */
    private static ActionForward answer(ActionMapping mapping, HttpServletRequest request, String line) {
        String before = request.getParameter("resultstr");
        return result(mapping, (before == null ? "" : before) + line, request);
    }

    /** The result that QueryResult shows. */
    private static ActionForward result(ActionMapping mapping, String resultstr, HttpServletRequest request) {
        request.setAttribute("result", Collections.singletonMap("resultstr", resultstr));
        return mapping.findForward("result");
    }

    private Map<?, ?> device() throws Exception {
        return ServerAction.model(getServlet().getServletContext(), "MibTool");
    }

    /** The lines of the count values that follow the OID in numeric order. */
    private static String next(TreeMap<String, String> values, String oid, int count) {
        StringBuilder lines = new StringBuilder();
        for (Map.Entry<String, String> entry : values.tailMap(oid, false).entrySet()) {
            if (count-- == 0) {
                break;
            }
            lines.append(line(entry.getKey(), entry.getValue()));
        }
        return lines.length() == 0 ? oid + " : End of MIB view<br>" : lines.toString();
    }

    private static String line(String oid, String value) {
        return oid + " : " + (value == null ? "No such object" : value) + "<br>";
    }

    /** Numeric order of OIDs, part by part: 1.3.6.1.2 comes before 1.3.6.1.10. */
    static int compareOids(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.min(x.length, y.length); i++) {
            int order = Long.compare(Long.parseLong(x[i]), Long.parseLong(y[i]));
            if (order != 0) {
                return order;
            }
        }
        return Integer.compare(x.length, y.length);
    }
}
