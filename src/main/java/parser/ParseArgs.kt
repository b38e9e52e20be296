package parser

/**
 * The arguments of a command URL that names no known route: its parts between '|', the first being
 * the address itself ("https://host/page|Title|1" gives the address, the title and the flag).
 */
fun parseArgs(url: String): List<String> = url.split('|')
