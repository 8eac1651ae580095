#!/usr/bin/env python3
"""Refills excluded-sources.txt: starting from every file of src/main/java, leaves out each file
that the build reports an error in, and compiles again, until the rest compiles (stubs/ must
compile as it is). Each file's first error goes to the README's list of files left out.
Run from the checkout's top: python3 tools/fill-excluded.py"""
import os, re, subprocess, sys

ROOT = "src/main/java"
LIST = "excluded-sources.txt"
README = "README.md"
START, END = "<!-- left out: start -->", "<!-- left out: end -->"
ERROR = re.compile(r"(?:main-src|stubs)/([^\s:\[\]]+\.(?:java|kt))")


def sources():
    for top, _, names in os.walk(ROOT):
        for name in names:
            if name.endswith((".java", ".kt")):
                yield os.path.relpath(os.path.join(top, name), ROOT)


def main():
    excluded = set()
    reasons = {}
    while True:
        with open(LIST, "w") as f:
            f.writelines(n + "\n" for n in sorted(excluded))
        run = subprocess.run(["mvn", "-B", "-o", "compile"] + sys.argv[1:], capture_output=True, text=True)
        out = run.stdout + run.stderr
        bad = set()
        lines = out.splitlines()
        for i, line in enumerate(lines):
            if not (line.startswith("e: ") or line.startswith("[ERROR]")):
                continue
            m = ERROR.search(line)
            if m and ("/stubs/" in line):
                sys.exit("stubs/ does not compile:\n" + "\n".join(
                    l for l in out.splitlines() if "/stubs/" in l and (l.startswith("e: ") or l.startswith("[ERROR]"))))
            if m:
                bad.add(m.group(1))
                if m.group(1) not in reasons:
                    why = re.sub(r"^.*?\.(?:java|kt)(?::\[[\d,]+\]|:\d+:\d+) ", "", line).strip()
                    nxt = lines[i + 1] if i + 1 < len(lines) else ""
                    if "symbol:" in nxt:
                        why += " (" + nxt.split("symbol:", 1)[1].strip() + ")"
                    reasons[m.group(1)] = why
        if run.returncode == 0:
            break
        if not bad - excluded:
            sys.exit(out[-5000:])
        excluded |= bad
        print(f"left out {len(excluded)} files", flush=True)
    with open(README) as f:
        text = f.read()
    if START in text and END in text:
        rows = "".join(f"- `{n}`: {reasons[n]}\n" for n in sorted(excluded))
        text = text[:text.index(START) + len(START)] + "\n" + rows + text[text.index(END):]
        with open(README, "w") as f:
            f.write(text)
    print(f"compiles: {sum(1 for _ in sources()) - len(excluded)} files; left out: {len(excluded)}")


if __name__ == "__main__":
    main()
