#!/usr/bin/env bash
# Makes a local MariaDB ready for the tests and the example: installs Debian's
# mariadb-server when it is missing, starts it, and creates the database `oa`
# with a user `oa`/`oa` on localhost. Safe to run again.
set -euo pipefail
if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
mariadb-admin ping >/dev/null 2>&1 || service mariadb start
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS oa DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'oa'@'localhost' IDENTIFIED BY 'oa';
GRANT ALL PRIVILEGES ON oa.* TO 'oa'@'localhost';
SQL
