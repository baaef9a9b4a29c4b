#!/bin/sh
# The console, a player without the permission, then twenty flips of an operator.
out=$( (echo console flip; echo Alex flip; for i in $(seq 20); do echo Steve flip; done) |
    mvn -q -B compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=Steve 2>&1)
echo "$out"
pass=0 fail=0
check() {
    if echo "$out" | grep -q "$1"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAILED: $1"; fi
}
check 'You can only use this command as a player\.'
check '^\[Alex\] .*You do not have permission'
check '^\[Steve\] .*CoinFlip.*You flipped heads\.'
check '^\[Steve\] .*You flipped tails\.'
check '^\[Server\] .*Steve flipped'
echo "$pass passed, $fail failed"
[ "$fail" -eq 0 ]
