#!/usr/bin/env python3
"""Jetifies the class files of pre-AndroidX libraries the way the Android Gradle plugin's jetifier
does for an app built with android.enableJetifier: every android.support name in a class's constant
pool is rewritten to its AndroidX name (only the names those libraries use are mapped).

Usage: tools/jetify.py DIR...   (rewrites the .class files under each DIR in place; idempotent)
"""
import os
import struct
import sys

# support-library name -> AndroidX name (jetifier's mapping for the classes met here)
MAP = [
    ("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
    ("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"),
    ("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"),
    ("android/support/annotation/", "androidx/annotation/"),
]


def rewrite(name):
    for old, new in MAP:
        # whole names only: followed by ';', '$', end or another separator, never a longer class name
        start = 0
        while True:
            i = name.find(old, start)
            if i < 0:
                break
            end = i + len(old)
            if old.endswith("/") or end == len(name) or name[end] in ";$<)":
                name = name[:i] + new + name[end:]
                start = i + len(new)
            else:
                start = end
    return name


def jetify(data):
    if data[:4] != b"\xca\xfe\xba\xbe":
        return data
    count = struct.unpack(">H", data[8:10])[0]
    out = bytearray(data[:10])
    pos = 10
    index = 1
    changed = False
    while index < count:
        tag = data[pos]
        if tag == 1:  # CONSTANT_Utf8
            length = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            raw = data[pos + 3:pos + 3 + length]
            text = raw.decode("utf-8", "surrogatepass") if b"android/support/" in raw else None
            if text is not None and rewrite(text) != text:
                new = rewrite(text).encode("utf-8")
                out += bytes([1]) + struct.pack(">H", len(new)) + new
                changed = True
            else:
                out += data[pos:pos + 3 + length]
            pos += 3 + length
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out += data[pos:pos + size]
            pos += size
            if tag in (5, 6):  # long and double take two slots
                index += 1
        index += 1
    if not changed:
        return data
    return bytes(out) + data[pos:]


def main(dirs):
    for top in dirs:
        for root, _, files in os.walk(top):
            for f in files:
                if f.endswith(".class"):
                    path = os.path.join(root, f)
                    with open(path, "rb") as fh:
                        data = fh.read()
                    new = jetify(data)
                    if new != data:
                        with open(path, "wb") as fh:
                            fh.write(new)


if __name__ == "__main__":
    main(sys.argv[1:])
