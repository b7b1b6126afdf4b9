#!/usr/bin/env bash
# Developer shortcut: re-runs the resource step of build/prepare.sh (R and the .ap_) after an edit in src/main/res.
set -euo pipefail
cd "$(dirname "$0")/.."
JETIFIER_CP= bash build/prepare.sh
