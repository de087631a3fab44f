"""Writes each library's R class from its aar's R.txt, with the ids that aapt gave in the app's R.txt.

Usage: library_r.py APP_R_TXT AARS_DIR OUT_DIR
"""
import os, re, sys

app_r, aars, out = sys.argv[1:4]
values = {}
for line in open(app_r):
    kind, typ, name, value = line.rstrip("\n").split(" ", 3)
    values[(typ, name)] = (kind, value)

names = {}
for lib in sorted(os.listdir(aars)):
    r_txt, manifest = os.path.join(aars, lib, "R.txt"), os.path.join(aars, lib, "AndroidManifest.xml")
    if not (os.path.isfile(r_txt) and os.path.isfile(manifest)):
        continue
    package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
    for line in open(r_txt):
        parts = line.split(" ", 3)
        if len(parts) == 4 and (parts[1], parts[2]) in values:
            names.setdefault(package, {}).setdefault(parts[1], set()).add(parts[2])

for package, types in names.items():
    folder = os.path.join(out, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w") as f:
        f.write(f"package {package};\n\npublic final class R {{\n")
        for typ in sorted(types):
            f.write(f"  public static final class {typ} {{\n")
            for name in sorted(types[typ]):
                kind, value = values[(typ, name)]
                f.write(f"    public static {kind} {name} = {value};\n")
            f.write("  }\n")
        f.write("}\n")
