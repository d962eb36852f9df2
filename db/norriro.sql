-- The game's database and the user that GameConn connects as.
CREATE DATABASE IF NOT EXISTS norriro;
CREATE USER IF NOT EXISTS 'norriro'@'localhost' IDENTIFIED BY 'norriro';
GRANT ALL PRIVILEGES ON norriro.* TO 'norriro'@'localhost';
