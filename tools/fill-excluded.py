#!/usr/bin/env python3
"""Refills excluded-sources.txt: starting from every file of src/main/java, leaves out each file
that the build reports an error in, and compiles again, until the rest compiles (stubs/ must
compile as it is). Run from the checkout's top: python3 tools/fill-excluded.py"""
import os, re, subprocess, sys

ROOT = "src/main/java"
LIST = "excluded-sources.txt"
ERROR = re.compile(r"(?:main-src|stubs)/([^\s:\[\]]+\.(?:java|kt))")


def sources():
    for top, _, names in os.walk(ROOT):
        for name in names:
            if name.endswith((".java", ".kt")):
                yield os.path.relpath(os.path.join(top, name), ROOT)


def main():
    excluded = set()
    for name in sources():
        if re.search(r"\.\d+\.java$", name):
            excluded.add(name)  # a piece of a split class is never compiled alone
    while True:
        with open(LIST, "w") as f:
            f.writelines(n + "\n" for n in sorted(excluded))
        run = subprocess.run(["mvn", "-B", "-o", "compile"] + sys.argv[1:], capture_output=True, text=True)
        out = run.stdout + run.stderr
        bad = set()
        for line in out.splitlines():
            if not (line.startswith("e: ") or line.startswith("[ERROR]")):
                continue
            m = ERROR.search(line)
            if m and ("/stubs/" in line):
                sys.exit("stubs/ does not compile:\n" + "\n".join(
                    l for l in out.splitlines() if "/stubs/" in l and (l.startswith("e: ") or l.startswith("[ERROR]"))))
            if m:
                bad.add(m.group(1))
        if run.returncode == 0:
            break
        if not bad - excluded:
            sys.exit(out[-5000:])
        excluded |= bad
        print(f"left out {len(excluded)} files", flush=True)
    print(f"compiles: {sum(1 for _ in sources()) - len(excluded)} files; left out: {len(excluded)}")


if __name__ == "__main__":
    main()
