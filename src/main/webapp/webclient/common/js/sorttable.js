// Sorts the rows of a table by a column in the browser. The link sits in the header cell of the
// column; its label stays as it is. Each click on the same link reverses the order.
function ts_resortTable(link)
{
    var cell = link.parentNode;
    var header = cell.parentNode;
    var column = cell.cellIndex;
    var body = header.parentNode;
    var rows = [];
    for (var i = 0; i < body.rows.length; i++)
    {
        if (body.rows[i] != header)
        {
            rows.push(body.rows[i]);
        }
    }
    var descending = link.ts_ascending == true;
    link.ts_ascending = !descending;
    rows.sort(function(a, b)
    {
        var x = a.cells[column].textContent.trim().toLowerCase();
        var y = b.cells[column].textContent.trim().toLowerCase();
        var order = x < y ? -1 : (x > y ? 1 : 0);
        return descending ? -order : order;
    });
    for (var j = 0; j < rows.length; j++)
    {
        body.appendChild(rows[j]);
    }
}
