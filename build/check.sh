#!/usr/bin/env bash
# Developer check: compiles the main sources that the pom compiles (its exclude list applied) plus
# stubs/java and the generated R into a temporary folder, and prints javac's errors.
# Needs one earlier `mvn generate-sources` (AARs unpacked, R made). Usage: bash build/check.sh [grep-pattern]
# INCLUDE="module/mine module/work" also compiles excluded files under those paths (relative to src/main/java/com/jp863/yishan).
set -u
cd "$(dirname "$0")/.."
[ -f target/compile-cp.txt ] || mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/compile-cp.txt -Dmdep.includeScope=compile >/dev/null
out=$(mktemp -d)
list=$(mktemp)
python3 - "$list" <<'PY'
import re, sys, fnmatch, os
pom = open("pom.xml").read()
ex = re.findall(r"<exclude>([^<]+)</exclude>", pom)
def glob2re(g):
    r = re.escape(g).replace(r"\*\*", ".*").replace(r"\*", "[^/]*").replace(r"\?", ".")
    return re.compile("^" + r + "$")
pats = [glob2re(e) for e in ex]
files = []
for root in ["src/main/java", "stubs/java", "target/generated-sources/r"]:
    for d, _, fs in os.walk(root):
        for f in fs:
            if f.endswith(".java"):
                p = os.path.join(d, f); rel = os.path.relpath(p, root)
                inc = any(rel.startswith("com/jp863/yishan/" + i) for i in os.environ.get("INCLUDE", "").split())
                if root == "src/main/java" and not inc and any(x.match(rel) for x in pats): continue
                files.append(p)
open(sys.argv[1], "w").write("\n".join(files))
PY
javac -nowarn -Xmaxerrs 5000 -encoding UTF-8 -proc:none -d "$out" -cp "target/classes:$(cat target/compile-cp.txt)" @"$list" 2>&1 | grep -E "${1:-.}" | grep -v '^Note:'
rm -rf "$out" "$list"
