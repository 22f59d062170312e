#!/usr/bin/env python3
"""Copy AAR res/ trees into a form Debian's aapt (v1, Android 10) accepts.

usage: aar-res-fix.py SRC_AAR_DIR... --out OUT_DIR

Each SRC_AAR_DIR/res is copied to OUT_DIR/<basename>/res with these rewrites (all things
AGP's aapt2 accepts and aapt v1 rejects):
  values:  <id name="x"/>                   -> <item type="id" name="x"/>
           <macro name="m">v</macro>        -> dropped; every @macro/m in the AAR -> v
           <dimen name="x">30%</dimen>      -> <item name="x" type="dimen">30%</item>
           <attr name="android:foo" format=..> inside declare-styleable -> format dropped
           the same <attr name=..> twice in one declare-styleable -> second one dropped
  others:  "@id/x" -> "@+id/x" (aapt v1 wants the id declared before a plain reference)
  all:     folders for API 30 and up are left out, and android:lStar attributes dropped: the
           framework table that aapt links against (Debian's framework-res) is API 29
Files are only rewritten when needed; others are hard-linked (or copied).
"""
import argparse, os, re, shutil, sys

ap = argparse.ArgumentParser()
ap.add_argument('aars', nargs='+')
ap.add_argument('--out', required=True)
a = ap.parse_args()

ID_RE = re.compile(r'<id\s+name="([^"]+)"\s*(/>|>\s*</id>)')
MACRO_RE = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)
STYLEABLE_RE = re.compile(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', re.S)
ANDROID_ATTR_FMT_RE = re.compile(r'<attr\s+([^>]*?)\bformat="[^"]*"\s*([^>]*?)\bname="(android:[^"]+)"|<attr\s+([^>]*?)\bname="(android:[^"]+)"\s*([^>]*?)\bformat="[^"]*"')
ATTR_IN_STYLEABLE = re.compile(r'\s*<attr\b[^>]*\bname="([^"]+)"[^>]*?(/>|>.*?</attr>)', re.S)

def fix_styleable(m):
    head, body, tail = m.group(1), m.group(2), m.group(3)
    # android:* attrs are references: no format allowed in aapt v1
    body = re.sub(r'(<attr\b[^>]*\bname="android:[^"]+"[^>]*?)\s+format="[^"]*"', r'\1', body)
    body = re.sub(r'(<attr\b[^>]*?)\s+format="[^"]*"([^>]*\bname="android:[^"]+")', r'\1\2', body)
    seen, out, pos = set(), [], 0
    for am in ATTR_IN_STYLEABLE.finditer(body):
        out.append(body[pos:am.start()])
        if am.group(1) not in seen:
            out.append(am.group(0))
            seen.add(am.group(1))
        pos = am.end()
    out.append(body[pos:])
    return head + ''.join(out) + tail

stats = {'files': 0, 'rewritten': 0, 'ids': 0, 'macros': 0}
for aar in a.aars:
    res = os.path.join(aar, 'res')
    if not os.path.isdir(res):
        continue
    dst_res = os.path.join(a.out, os.path.basename(os.path.normpath(aar)), 'res')
    # pass 1: macros of this AAR
    macros = {}
    for root, _, files in os.walk(res):
        if not os.path.basename(root).startswith('values'):
            continue
        for f in files:
            if f.endswith('.xml'):
                t = open(os.path.join(root, f), encoding='utf-8').read()
                for m in MACRO_RE.finditer(t):
                    macros[m.group(1)] = m.group(2).strip()
    macro_ref = re.compile(r'@macro/([A-Za-z0-9_.]+)')
    def resolve(name, depth=0):
        v = macros.get(name, '@macro/' + name)
        if depth < 10 and v.startswith('@macro/'):
            return resolve(v[7:], depth + 1)
        return v
    # pass 2: copy with rewrites
    for root, _, files in os.walk(res):
        rel = os.path.relpath(root, res)
        api = re.search(r'-v(\d+)', rel)
        if api and int(api.group(1)) >= 30:
            continue
        droot = os.path.join(dst_res, rel)
        os.makedirs(droot, exist_ok=True)
        is_values = os.path.basename(root).startswith('values')
        for f in files:
            src, dst = os.path.join(root, f), os.path.join(droot, f)
            stats['files'] += 1
            if os.path.exists(dst):
                os.unlink(dst)
            if not f.endswith('.xml'):
                try:
                    os.link(src, dst)
                except OSError:
                    shutil.copy2(src, dst)
                continue
            t = open(src, encoding='utf-8').read()
            n = t
            if is_values:
                n, k = ID_RE.subn(lambda m: '<item type="id" name="%s"/>' % m.group(1), n)
                stats['ids'] += k
                # aapt v1 takes a fraction for a dimen only in the <item type="dimen"> form
                n = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>',
                           r'<item name="\1" type="dimen">\2</item>', n)
                n, k = MACRO_RE.subn('', n)
                stats['macros'] += k
                n = STYLEABLE_RE.sub(fix_styleable, n)
            if not is_values:
                # aapt v1 wants an id declared (@+id) before a plain @id reference to it
                n = n.replace('"@id/', '"@+id/')
            n = re.sub(r'\s+android:lStar="[^"]*"', '', n)
            # keeps the styleable index ColorStateListItem_android_lStar that androidx.core reads
            n = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', n)
            if macros and '@macro/' in n:
                n = macro_ref.sub(lambda m: resolve(m.group(1)), n)
            if n != t:
                stats['rewritten'] += 1
                open(dst, 'w', encoding='utf-8').write(n)
            else:
                try:
                    os.link(src, dst)
                except OSError:
                    shutil.copy2(src, dst)
print('aar-res-fix: %(files)d files, %(rewritten)d rewritten, %(ids)d <id>, %(macros)d <macro>' % stats)
