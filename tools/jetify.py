#!/usr/bin/env python3
"""Points library classes built against the old Android support library at the AndroidX classes
the app uses, as Android's Jetifier does when an app build takes a pre-AndroidX AAR: every name in
a class file's constant pool that starts with a mapped support package is rewritten. Only the
support names that the AARs' classes in target/classes use are mapped.

usage: jetify.py CLASSES_DIR
"""
import os
import struct
import sys

MAP = [
    ("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
    ("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"),
    ("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"),
    ("android/support/annotation/", "androidx/annotation/"),
]


def rewrite(data):
    """The class file with its UTF-8 constants remapped, or None when nothing is mapped."""
    count = struct.unpack(">H", data[8:10])[0]
    out = bytearray(data[:10])
    i, k, changed = 10, 1, False
    while k < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack(">H", data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + length]
            new = text
            for old, repl in MAP:
                new = new.replace(old.encode(), repl.encode())
            changed |= new != text
            out += bytes([1]) + struct.pack(">H", len(new)) + new
            i += 3 + length
        else:
            size = {7: 3, 8: 3, 16: 3, 19: 3, 20: 3, 15: 4, 5: 9, 6: 9}.get(tag, 5)
            out += data[i:i + size]
            i += size
            if tag in (5, 6):
                k += 1
        k += 1
    out += data[i:]
    return bytes(out) if changed else None


def main(root):
    for folder, _, files in os.walk(root):
        for name in files:
            if not name.endswith(".class"):
                continue
            path = os.path.join(folder, name)
            with open(path, "rb") as f:
                data = f.read()
            if b"android/support/" not in data:
                continue
            new = rewrite(data)
            if new is not None:
                with open(path, "wb") as f:
                    f.write(new)


if __name__ == "__main__":
    main(sys.argv[1])
