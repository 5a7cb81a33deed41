// Reloads the current list sorted by the column, ascending when isAscending is 'true'.
function doSorting(isAscending, column)
{
    var url = location.href.split("#")[0].split("?")[0];
    location.href = url + "?orderByColumn=" + encodeURIComponent(column) + "&isAscending=" + isAscending;
}
