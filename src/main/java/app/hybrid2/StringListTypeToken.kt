package app.hybrid2

import n8.a_2

class StringListTypeToken : a_2<List<String>>()
