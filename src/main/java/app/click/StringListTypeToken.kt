package app.click

import typetoken.TypeTokenBase

class StringListTypeToken : TypeTokenBase<List<String>>() {
}
