#!/usr/bin/env python3
"""Keeps the pom's OUT-OF-BUILD LIST: compiles the checkout given as argv[1] with `mvn -B -o compile` repeatedly; each file that fails
(Kotlin or javac error) is added to the pom's OUT-OF-BUILD LIST, until the build succeeds.
Options: --fresh  start from an empty list (re-include everything that compiles now).
Logs: /tmp/iter-<checkout name>-<n>.log; prints the files it adds each round.
Usage: python3 build-tools/out_of_build_list.py . [--fresh]"""
import re, subprocess, sys, os
repo = os.path.abspath(sys.argv[1]); fresh = '--fresh' in sys.argv
POM = os.path.join(repo, 'pom.xml'); name = os.path.basename(repo)
BEGIN = '<!-- OUT-OF-BUILD LIST BEGIN -->'; END = '<!-- OUT-OF-BUILD LIST END -->'
def read_ex():
    s = open(POM).read(); a = s.index(BEGIN) + len(BEGIN); b = s.index(END)
    return set(re.findall(r'<exclude name="([^"]+)"', s[a:b]))
def write_ex(ex):
    s = open(POM).read(); a = s.index(BEGIN) + len(BEGIN); b = s.index(END)
    ind = '                    '
    body = '\n' + ''.join(f'{ind}<exclude name="{e}" />\n' for e in sorted(ex)) + ind
    open(POM, 'w').write(s[:a] + body + s[b:])
if fresh:
    write_ex(set())
it = 0
while True:
    it += 1
    log = f'/tmp/iter-{name}-{it}.log'
    with open(log, 'w') as f:
        subprocess.run(['mvn', '-B', '-o', 'compile'], cwd=repo, stdout=f, stderr=subprocess.STDOUT)
    txt = open(log).read()
    if 'BUILD SUCCESS' in txt:
        print(f'round {it}: BUILD SUCCESS, {len(read_ex())} files out', flush=True); break
    fails = set(m.group(1) for m in re.finditer(
        r'^\[ERROR\] (?:file://)?' + re.escape(repo) + r'/target/src/([^:\s]+\.(?:kt|java))', txt, re.M))
    if not fails:
        print(f'round {it}: no parseable errors; see {log}', flush=True); break
    stub_fails = [f for f in fails if not os.path.exists(os.path.join(repo, 'src/main/java', f))]
    if stub_fails:
        print(f'round {it}: errors in stubs/ (fix them): {stub_fails}; see {log}', flush=True); break
    ex = read_ex() | fails; write_ex(ex)
    print(f'round {it}: {len(fails)} more out ({log}):', flush=True)
    for f in sorted(fails): print('   ', f, flush=True)
