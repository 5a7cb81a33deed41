// Checks on the values typed into the admin forms.

// The text without its leading and trailing blanks.
function trimAll(s)
{
    return s.replace(/^\s+|\s+$/g, "");
}

// True for null or for text that holds only blanks.
function isEmpty(s)
{
    return s == null || trimAll(s) == "";
}

// True for digits only, with a value above 0.
function isPositiveInteger(s)
{
    return /^[0-9]+$/.test(s) && parseInt(s, 10) > 0;
}
